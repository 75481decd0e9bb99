// Stand-in for the game that loads the mod; not the real game.
package game;

import java.util.*;
import mod.mcreator.*;

public class Game {
	public static List<Object> renderers = new ArrayList<>();

	public static void main(String[] args) {
		OmnivoreFoods.proxy = args[0].equals("client") ? new ClientProxyOmnivoreFoods() : new CommonProxyOmnivoreFoods();
		new OmnivoreFoods().load();
		System.out.println(renderers.size() + " renderers registered");
	}
}
