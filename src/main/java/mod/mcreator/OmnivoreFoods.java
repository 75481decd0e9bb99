/*
 * Holds three food objects and hands itself to the static proxy when loaded.
 */
package mod.mcreator;

public class OmnivoreFoods {
	public static CommonProxyOmnivoreFoods proxy;
	public mcreator_food mcreator_0 = new mcreator_food();
	public mcreator_food mcreator_1 = new mcreator_food();
	public mcreator_food mcreator_2 = new mcreator_food();

	public void load() {
		// Throws NullPointerException unless proxy was assigned before load is called.
		proxy.registerRenderers(this);
	}
}
