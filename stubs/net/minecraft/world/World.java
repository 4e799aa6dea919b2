// Stand-in for Minecraft's world.
package net.minecraft.world;

public class World {
	public WorldProvider provider;
}
