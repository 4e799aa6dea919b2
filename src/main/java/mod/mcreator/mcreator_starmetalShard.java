/*
 * Declares the starmetalshard item, whose static Item is also the creative tab's icon.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_starmetalShard extends mcreator_item {
	public static final Item item = new Item();

	public mcreator_starmetalShard() {
		super(item, "starmetalshard");
	}
}
