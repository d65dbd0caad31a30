// Minecraft 1.7.10 stand-in: entity ids, their names and their spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class EntityList {

	private static final Map<Integer, String> names = new HashMap<Integer, String>();
	/** entityEggs, a raw map as in 1.7.10: the egg colours of each entity id that has a spawn egg */
	public static final HashMap field_75627_a = new HashMap();

	/** Registers an entity's name under an id, with the colours of its egg. */
	public static void addMapping(String name, int id, int primaryColour, int secondaryColour) {
		names.put(id, name);
		field_75627_a.put(id, new int[] {primaryColour, secondaryColour});
	}

	/** getStringFromID */
	public static String func_75617_a(int id) {
		return names.get(id);
	}
}
