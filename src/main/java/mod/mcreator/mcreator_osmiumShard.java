/*
 * Declares the osmiumshard item as one static Item shared by every instance.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_osmiumShard extends mcreator_item {
	public static final Item item = new Item();

	public mcreator_osmiumShard() {
		super(item, "osmiumshard");
	}
}
