/*
 * A plain Block subtype whose constructor only forwards the material, as BlocksModsThaInit
 * supplies it.
 */
package u.gaps.projectspawn;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class antiqueAridEldritchGuardianSpawnEgg extends Block {

	protected antiqueAridEldritchGuardianSpawnEgg(Material material) {
		super(material);
				
	}

}
