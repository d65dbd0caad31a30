/*
 * Creates the 24 spawn-egg blocks for vanilla mobs, 20 for the Overworld and 4 for the Nether, and
 * keeps each one in a public static field. BlocksBaseInit fills all the fields in one pass. Until
 * it runs they are null, so RecipesBase and the creative tab's icon need it to run first.
 * spawnEggBlock builds and registers each block, and BlocksModsTF uses it too.
 */
package u.gaps.projectspawn;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlocksBase {
	
	// Vanilla
	
	// Overworld
	public static Block antiqueAridSquidSpawnEgg;
	public static Block antiqueAridPigSpawnEgg;
	public static Block antiqueAridSheepSpawnEgg;
	public static Block antiqueAridCowSpawnEgg;
	public static Block antiqueAridChickenSpawnEgg;
	public static Block antiqueAridHorseSpawnEgg;
	public static Block antiqueAridWolfSpawnEgg;
	public static Block antiqueAridMooshroomSpawnEgg;
	public static Block antiqueAridOzelotSpawnEgg;
	public static Block antiqueAridSkeletonSpawnEgg;
	public static Block antiqueAridEndermanSpawnEgg;
	public static Block antiqueAridZombieSpawnEgg;
	public static Block antiqueAridWitchSpawnEgg;
	public static Block antiqueAridCreeperSpawnEgg;
	public static Block antiqueAridSpiderSpawnEgg;
	public static Block antiqueAridSilverFishSpawnEgg;
	public static Block antiqueAridCaveSpiderSpawnEgg;
	public static Block antiqueAridBatSpawnEgg;
	public static Block antiqueAridSlimeSpawnEgg;
	public static Block antiqueAridVillagerSpawnEgg;

	// Nether
	public static Block antiqueAridZombiePigmanSpawnEgg;
	public static Block antiqueAridGhastSpawnEgg;
	public static Block antiqueAridMagmaCubeSpawnEgg;
	public static Block antiqueAridBlazeSpawnEgg;


	// Vanilla Init
	public static void BlocksBaseInit(){
		// Overworld
		antiqueAridSquidSpawnEgg = spawnEggBlock("antiqueAridSquidSpawnEgg");
		// Each field gets a string equal to its own name, and that string becomes both the
		// registry key and the texture name.
		antiqueAridPigSpawnEgg = spawnEggBlock("antiqueAridPigSpawnEgg");
		antiqueAridSheepSpawnEgg = spawnEggBlock("antiqueAridSheepSpawnEgg");
		antiqueAridCowSpawnEgg = spawnEggBlock("antiqueAridCowSpawnEgg");
		antiqueAridChickenSpawnEgg = spawnEggBlock("antiqueAridChickenSpawnEgg");
		antiqueAridHorseSpawnEgg = spawnEggBlock("antiqueAridHorseSpawnEgg");
		antiqueAridWolfSpawnEgg = spawnEggBlock("antiqueAridWolfSpawnEgg");
		antiqueAridMooshroomSpawnEgg = spawnEggBlock("antiqueAridMooshroomSpawnEgg");
		antiqueAridOzelotSpawnEgg = spawnEggBlock("antiqueAridOzelotSpawnEgg");
		antiqueAridSkeletonSpawnEgg = spawnEggBlock("antiqueAridSkeletonSpawnEgg");
		antiqueAridEndermanSpawnEgg = spawnEggBlock("antiqueAridEndermanSpawnEgg");
		antiqueAridZombieSpawnEgg = spawnEggBlock("antiqueAridZombieSpawnEgg");
		antiqueAridWitchSpawnEgg = spawnEggBlock("antiqueAridWitchSpawnEgg");
		antiqueAridCreeperSpawnEgg = spawnEggBlock("antiqueAridCreeperSpawnEgg");
		antiqueAridSpiderSpawnEgg = spawnEggBlock("antiqueAridSpiderSpawnEgg");
		antiqueAridSilverFishSpawnEgg = spawnEggBlock("antiqueAridSilverFishSpawnEgg");
		antiqueAridCaveSpiderSpawnEgg = spawnEggBlock("antiqueAridCaveSpiderSpawnEgg");
		antiqueAridBatSpawnEgg = spawnEggBlock("antiqueAridBatSpawnEgg");
		antiqueAridSlimeSpawnEgg = spawnEggBlock("antiqueAridSlimeSpawnEgg");
		antiqueAridVillagerSpawnEgg = spawnEggBlock("antiqueAridVillagerSpawnEgg");
		// Nether
		antiqueAridZombiePigmanSpawnEgg = spawnEggBlock("antiqueAridZombiePigmanSpawnEgg");
		antiqueAridGhastSpawnEgg = spawnEggBlock("antiqueAridGhastSpawnEgg");
		antiqueAridMagmaCubeSpawnEgg = spawnEggBlock("antiqueAridMagmaCubeSpawnEgg");
		antiqueAridBlazeSpawnEgg = spawnEggBlock("antiqueAridBlazeSpawnEgg");
	}

	// Constructs, names, textures and puts in the tab one spawn-egg block, then registers it under its name
	static Block spawnEggBlock(String name){
		// Uses rock material, and each setter returns the same block, so one chain sets the name,
		// a texture named with the projs: prefix, and the mod's tab. The tab is a static field
		// that exists once tabProjSpawn's class has loaded.
		Block block = new antiqueAridSpawnEgg(Material.field_151576_e).func_149663_c(name).func_149658_d("projs:" + name).func_149647_a(tabProjSpawn.tabProjSpawn);
		// func_149739_a gives tile. plus the name, and substring(5) drops those five characters.
		// So tile.antiqueAridPigSpawnEgg is registered as antiqueAridPigSpawnEgg, the very name
		// passed in.
		GameRegistry.registerBlock(block, block.func_149739_a().substring(5));
		return block;
	}
}
