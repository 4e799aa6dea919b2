// Stand-in for Forge's OBJ model loader.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	/**
	 * No-op; Forge registers the domain.
	 */
	public void addDomain(String domain) {}
}
