/*
 * Base proxy whose registerRenderers hook does nothing; ClientProxyOmnivoreFoods overrides it.
 */
package mod.mcreator;

public class CommonProxyOmnivoreFoods {
	public void registerRenderers(OmnivoreFoods ins) {
	}
}
