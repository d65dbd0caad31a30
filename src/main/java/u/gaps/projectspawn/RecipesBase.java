/*
 * Adds one shapeless recipe for each vanilla spawn-egg block from BlocksBase: the block plus a
 * bucket crafts one vanilla spawn egg whose damage is a mob's entity id. The 20 Overworld blocks
 * take a water bucket and the 4 Nether blocks a lava bucket. RecipesBaseInit reads the BlocksBase
 * fields, so BlocksBaseInit has to run before it.
 */
package u.gaps.projectspawn;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RecipesBase {
	
	public static void RecipesBaseInit(){
		
		Item water = Items.field_151131_as;
		Item lava = Items.field_151129_at;
		
// Eggs
			// Overworld
		addEggRecipe(BlocksBase.antiqueAridSquidSpawnEgg, 94, water);
		// The numbers are vanilla entity ids; the pig's 90, for one, becomes an egg stack printed
		// as 1xitem.monsterPlacer@90.
		addEggRecipe(BlocksBase.antiqueAridPigSpawnEgg, 90, water);
		addEggRecipe(BlocksBase.antiqueAridSheepSpawnEgg, 91, water);
		addEggRecipe(BlocksBase.antiqueAridCowSpawnEgg, 92, water);
		addEggRecipe(BlocksBase.antiqueAridChickenSpawnEgg, 93, water);
		addEggRecipe(BlocksBase.antiqueAridHorseSpawnEgg, 100, water);
		addEggRecipe(BlocksBase.antiqueAridWolfSpawnEgg, 95, water);
		addEggRecipe(BlocksBase.antiqueAridMooshroomSpawnEgg, 96, water);
		addEggRecipe(BlocksBase.antiqueAridOzelotSpawnEgg, 98, water);
		addEggRecipe(BlocksBase.antiqueAridSkeletonSpawnEgg, 51, water);
		addEggRecipe(BlocksBase.antiqueAridEndermanSpawnEgg, 58, water);
		addEggRecipe(BlocksBase.antiqueAridZombieSpawnEgg, 54, water);
		addEggRecipe(BlocksBase.antiqueAridWitchSpawnEgg, 66, water);
		addEggRecipe(BlocksBase.antiqueAridCreeperSpawnEgg, 50, water);
		addEggRecipe(BlocksBase.antiqueAridSpiderSpawnEgg, 52, water);
		addEggRecipe(BlocksBase.antiqueAridSilverFishSpawnEgg, 60, water);
		addEggRecipe(BlocksBase.antiqueAridCaveSpiderSpawnEgg, 59, water);
		addEggRecipe(BlocksBase.antiqueAridBatSpawnEgg, 65, water);
		addEggRecipe(BlocksBase.antiqueAridSlimeSpawnEgg, 55, water);
		addEggRecipe(BlocksBase.antiqueAridVillagerSpawnEgg, 120, water);
		
			// Nether
		addEggRecipe(BlocksBase.antiqueAridZombiePigmanSpawnEgg, 57, lava);
		addEggRecipe(BlocksBase.antiqueAridGhastSpawnEgg, 56, lava);
		addEggRecipe(BlocksBase.antiqueAridMagmaCubeSpawnEgg, 62, lava);
		addEggRecipe(BlocksBase.antiqueAridBlazeSpawnEgg, 61, lava);
	}
	
	// The block with its bucket gives the vanilla spawn egg of the mob with that entity id
	static void addEggRecipe(Block block, int entityId, Item bucket){
		// Takes one block and one bucket, in that order. The output stack is the key in
		// GameRegistry.recipes, and since ItemStack has no equals of its own, each call adds a new
		// entry.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx,1,entityId), new Object[] {new ItemStack(block), new ItemStack(bucket)});
	}
	
}
