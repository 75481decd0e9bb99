/*
 * Declares a class with no fields; its public no-argument constructor does nothing.
 */
package mod.mcreator;

public class mcreator_VarListOmnivoreFoods {

	public mcreator_VarListOmnivoreFoods() {

	}

}
