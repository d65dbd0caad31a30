// Minecraft 1.7.10 stand-in: the vanilla items ProjectSpawn uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/** water bucket */
	public static final Item field_151131_as = new Item("item.bucketWater");
	/** lava bucket */
	public static final Item field_151129_at = new Item("item.bucketLava");
	/** spawn egg, whose damage is the entity id */
	public static final Item field_151063_bx = new Item("item.monsterPlacer");
}
