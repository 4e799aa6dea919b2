/*
 * Central mod class that owns five content objects and passes each Forge lifecycle event to them
 * in a fixed order. preInit gives each object the mod instance before calling its own preInit.
 * init registers this class as fuel handler, world generator and GUI handler, then loads each
 * object and lets the sided proxy register renderers. Server start is forwarded the same way. As
 * fuel handler it asks each object for a burn time in turn, and as world generator it passes each
 * chunk's block origin to each object's Nether or surface generator.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = rebirth3contentmod.MODID, version = rebirth3contentmod.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class rebirth3contentmod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "rebirth3contentmod";
	public static final String VERSION = "r3";

	/**
	 * Forge fills this with the client or the server proxy depending on side; load calls it last.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyrebirth3contentmod", serverSide = "mod.mcreator.CommonProxyrebirth3contentmod")
	public static CommonProxyrebirth3contentmod proxy;

	/**
	 * Set by Forge to the loaded mod object; preInit copies it into each content object.
	 */
	@Mod.Instance(MODID)
	public static rebirth3contentmod instance;

	/**
	 * Numbered content objects; every handler below visits them from 0 to 4 in this order.
	 */
	mcreator_starmetalShard mcreator_0 = new mcreator_starmetalShard();
	mcreator_starmetalChunk mcreator_1 = new mcreator_starmetalChunk();
	mcreator_osmiumShard mcreator_2 = new mcreator_osmiumShard();
	mcreator_osmiumChunk mcreator_3 = new mcreator_osmiumChunk();
	mcreator_rebirth3Tab mcreator_4 = new mcreator_rebirth3Tab();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first object reporting a nonzero burn time wins, and addFuel is called twice for it;
		// 0 from all five means the stack is not fuel.
		if (mcreator_0.addFuel(fuel) != 0) {
			return mcreator_0.addFuel(fuel);
		} else if (mcreator_1.addFuel(fuel) != 0) {
			return mcreator_1.addFuel(fuel);
		} else if (mcreator_2.addFuel(fuel) != 0) {
			return mcreator_2.addFuel(fuel);
		} else if (mcreator_3.addFuel(fuel) != 0) {
			return mcreator_3.addFuel(fuel);
		} else if (mcreator_4.addFuel(fuel) != 0) {
			return mcreator_4.addFuel(fuel);
		} else {
			return 0;
		}
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk indices to block coordinates, e.g. chunk 3 starts at block 48 and chunk
		// -2 at block -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 is the Nether and 0 the Overworld; any other dimension gets no generation
		// from these objects.
		if (world.provider.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// 5 is the weight Forge uses to order this among other registered world generators.
		GameRegistry.registerWorldGenerator(this, 5);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		// Runs after every object has loaded; with the server proxy this call does nothing.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJ model loading is client-only, so the domain is added only when running on the client
		// side.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		// Each object's instance field is set before its preInit runs.
		mcreator_0.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.instance = instance;
		mcreator_1.preInit(event);
		mcreator_2.instance = instance;
		mcreator_2.preInit(event);
		mcreator_3.instance = instance;
		mcreator_3.preInit(event);
		mcreator_4.instance = instance;
		mcreator_4.preInit(event);
	}

	/**
	 * Answers every id with null on both sides, so no screen or container is opened through it.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

}
