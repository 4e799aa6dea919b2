/*
 * Declares the osmiumchunk item as one static Item shared by every instance.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_osmiumChunk extends mcreator_item {
	public static final Item item = new Item();

	public mcreator_osmiumChunk() {
		super(item, "osmiumchunk");
	}
}
