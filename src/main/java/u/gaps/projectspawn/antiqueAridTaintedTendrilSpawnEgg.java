/*
 * Adds no behaviour to Block; the instance BlocksModsTha stores is made by BlocksModsThaInit.
 */
package u.gaps.projectspawn;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class antiqueAridTaintedTendrilSpawnEgg extends Block {

	protected antiqueAridTaintedTendrilSpawnEgg(Material material) {
		super(material);
				
	}

}
