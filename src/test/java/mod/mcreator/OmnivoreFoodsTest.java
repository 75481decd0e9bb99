/*
 * Checks that a server run registers no renderers and a client run registers exactly three
 * distinct ones.
 */
package mod.mcreator;

import game.Game;
import java.util.HashSet;

public class OmnivoreFoodsTest {
	public static void main(String[] args) {
		Game.main(new String[] {"server"});
		if (!Game.renderers.isEmpty())
			throw new AssertionError("server registered renderers");
		Game.main(new String[] {"client"});
		// The list is not cleared between runs; the set size rules out one object being registered
		// three times.
		if (new HashSet<>(Game.renderers).size() != 3 || Game.renderers.size() != 3)
			throw new AssertionError("client did not register the three renderers");
	}
}
