/*
 * Proxy base whose renderer hook does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyrebirth3contentmod {

	public void registerRenderers(rebirth3contentmod instance) {}

}
