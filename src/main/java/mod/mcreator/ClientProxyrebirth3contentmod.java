/*
 * Client proxy that forwards renderer registration to each of the mod instance's five content
 * objects, in field order.
 */
package mod.mcreator;

public class ClientProxyrebirth3contentmod extends CommonProxyrebirth3contentmod {
	@Override
	public void registerRenderers(rebirth3contentmod instance) {
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
	}
}
