/*
 * Holds the mod's one creative tab, labelled rebirth3, which builds a new starmetal shard stack
 * each time its icon is requested.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_rebirth3Tab extends mcreator_element {
	public static final CreativeTabs tab = new CreativeTabs("rebirth3") {
		@Override
		public ItemStack getTabIconItem() {
			return new ItemStack(mcreator_starmetalShard.item);
		}
	};
}
