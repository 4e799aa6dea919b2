package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_osmiumChunk extends mcreator_item {
	public static final Item block = new Item();

	public mcreator_osmiumChunk() {
		super(block, "osmiumchunk");
	}
}
