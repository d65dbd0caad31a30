// Minecraft 1.7.10 stand-in: which dimension a world is.
package net.minecraft.world;

public class WorldProvider {

	/** dimensionId: -1 Nether, 0 Overworld, 1 End */
	public int field_76574_g;
}
