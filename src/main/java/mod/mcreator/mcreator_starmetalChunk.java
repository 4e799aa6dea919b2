/*
 * Declares the starmetalchunk item as one static Item that tests read directly.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_starmetalChunk extends mcreator_item {
	public static final Item item = new Item();

	public mcreator_starmetalChunk() {
		super(item, "starmetalchunk");
	}
}
