// Minecraft 1.7.10 stand-in: one dimension's blocks, set over a plain ground block.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World {

	public final WorldProvider field_73011_w = new WorldProvider();
	/** The blocks set in this world, by their x, y, z. */
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Block ground;
	private final long seed;

	public World(int dimensionId, Block ground, long seed) {
		field_73011_w.field_76574_g = dimensionId;
		this.ground = ground;
		this.seed = seed;
	}

	/** getSeed */
	public long func_72905_C() {
		return seed;
	}

	/** getBlock */
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		// Unset positions give the ground block, not a generated chunk's.
		return block != null ? block : ground;
	}

	/** setBlock, within the world's height */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		if (y < 0 || y > 255) {
			return false;
		}
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
