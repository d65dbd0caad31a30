/*
 * Holds the single Blizz spawn-egg block, built and registered through BlocksBase.spawnEggBlock.
 */
package u.gaps.projectspawn;

import net.minecraft.block.Block;

public class BlocksModsTF {
	
	// ThermalFoundation
	
	// Hostiles
	public static Block antiqueAridBlizzSpawnEgg;
	
	// ThermalFoundation Init
	public static void BlocksModsTFInit(){
		// Hostiles
		antiqueAridBlizzSpawnEgg = BlocksBase.spawnEggBlock("antiqueAridBlizzSpawnEgg");
	}
}
