/*
 * Adds no behaviour to Block; the instance BlocksModsTha stores is made by BlocksModsThaInit.
 */
package u.gaps.projectspawn;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class antiqueAridFirebatSpawnEgg extends Block {

	protected antiqueAridFirebatSpawnEgg(Material material) {
		super(material);
				
	}

}
