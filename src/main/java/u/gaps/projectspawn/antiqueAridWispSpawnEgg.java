/*
 * A distinct Block type with no overrides; its constructor only passes the material along.
 */
package u.gaps.projectspawn;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class antiqueAridWispSpawnEgg extends Block {

	protected antiqueAridWispSpawnEgg(Material material) {
		super(material);
				
	}

}
