/*
 * Ties one Item to a name: the constructor chains the name and tab setters onto it and keeps the
 * item they return, and preInit registers it and on the client maps meta 0 to the model MODID:name
 * with variant inventory.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * An item of the mod's tab; its inventory model is set on the client only.
 */
public class mcreator_item extends mcreator_element {
	private final Item item;
	private final String name;

	public mcreator_item(Item item, String name) {
		// Reading the tab here means that building any item first runs mcreator_rebirth3Tab's
		// static setup.
		this.item = item.setUnlocalizedName(name).setRegistryName(name).setCreativeTab(mcreator_rebirth3Tab.tab);
		this.name = name;
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(item);
		if (event.getSide() == Side.CLIENT) {
			ModelLoader.setCustomModelResourceLocation(item, 0,
					new ModelResourceLocation(rebirth3contentmod.MODID + ":" + name, "inventory"));
		}
	}
}
