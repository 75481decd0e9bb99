/*
 * A food object whose registerRenderers adds this instance to the game's shared renderer list,
 * keeping duplicates.
 */
package mod.mcreator;

public class mcreator_food {
	public void registerRenderers() {
		game.Game.renderers.add(this);
	}
}
