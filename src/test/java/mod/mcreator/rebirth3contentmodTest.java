/*
 * Starts the mod through Loader.main, first as server and then as client, and checks the item
 * order, the tab on an item and that models appear only after the client run.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class rebirth3contentmodTest {
	@Test
	public void registersTheItemsWithModelsOnTheClientOnly() throws Exception {
		Loader.main(new String[] { "mod.mcreator.rebirth3contentmod", "SERVER" });
		assertEquals(Arrays.asList(mcreator_starmetalShard.item, mcreator_starmetalChunk.item,
				mcreator_osmiumShard.item, mcreator_osmiumChunk.item), ForgeRegistries.ITEMS);
		assertSame(mcreator_rebirth3Tab.tab, mcreator_osmiumChunk.item.getCreativeTab());
		// This check must come before the client start, because the models map is static and is
		// never cleared.
		assertTrue(ModelLoader.models.isEmpty());
		Loader.main(new String[] { "mod.mcreator.rebirth3contentmod", "CLIENT" });
		// ModelResourceLocation joins the path and the variant with #.
		assertEquals("rebirth3contentmod:osmiumchunk#inventory", ModelLoader.models.get(mcreator_osmiumChunk.item).toString());
	}
}
