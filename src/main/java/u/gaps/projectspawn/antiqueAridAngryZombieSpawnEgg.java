/*
 * Adds no behaviour to Block; BlocksModsThaInit creates the instance kept in BlocksModsTha.
 */
package u.gaps.projectspawn;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class antiqueAridAngryZombieSpawnEgg extends Block {

	protected antiqueAridAngryZombieSpawnEgg(Material material) {
		super(material);
				
	}

}
