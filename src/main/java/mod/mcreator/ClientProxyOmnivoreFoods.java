/*
 * Overrides the base proxy's empty hook by calling registerRenderers on ins.mcreator_0, mcreator_1
 * and mcreator_2, in that order.
 */
package mod.mcreator;

public class ClientProxyOmnivoreFoods extends CommonProxyOmnivoreFoods {
	@Override
	public void registerRenderers(OmnivoreFoods ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
	}
}
