// Stand-in for Forge's network registry.
package net.minecraftforge.fml.common.network;

public enum NetworkRegistry {
	INSTANCE;

	/**
	 * No-op; Forge records the handler.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {}
}
