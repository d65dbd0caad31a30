// Minecraft 1.7.10 stand-in: an ore vein of up to N blocks that replaces only its target block.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {

	private final Block block;
	private final int size;
	private final Block target;

	public WorldGenMinable(Block block, int size, Block target) {
		this.block = block;
		this.size = size;
		this.target = target;
	}

	/** generate: a vein that wanders from x, y, z one block at a time */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// A random walk, not Minecraft's blob of spheres.
		for (int i = 0; i < size; i++) {
			if (world.func_147439_a(x, y, z) == target) {
				world.func_147449_b(x, y, z, block);
			}
			int step = random.nextBoolean() ? 1 : -1;
			switch (random.nextInt(3)) {
				case 0: x += step; break;
				case 1: y += step; break;
				default: z += step;
			}
		}
		return true;
	}
}
