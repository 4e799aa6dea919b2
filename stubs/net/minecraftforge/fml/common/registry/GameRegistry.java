// Stand-in for Forge's game registry.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	/**
	 * Both discard; Forge records them.
	 */
	public static void registerFuelHandler(IFuelHandler handler) {}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {}
}
