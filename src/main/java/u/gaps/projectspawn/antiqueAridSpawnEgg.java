/*
 * A Block subtype with no behaviour of its own; spawnEggBlock builds each egg block as one.
 */
package u.gaps.projectspawn;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class antiqueAridSpawnEgg extends Block {

	protected antiqueAridSpawnEgg(Material material) {
		super(material);
				
	}

}
