package u.gaps.projectspawn;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RecipesBase {
	
	public static void RecipesBaseInit(){
		
		
// Eggs
			// Overworld
		addEggRecipe(BlocksBase.antiqueAridSquidSpawnEgg, 94, Items.field_151131_as);
		addEggRecipe(BlocksBase.antiqueAridPigSpawnEgg, 90, Items.field_151131_as);
		addEggRecipe(BlocksBase.antiqueAridSheepSpawnEgg, 91, Items.field_151131_as);
		addEggRecipe(BlocksBase.antiqueAridCowSpawnEgg, 92, Items.field_151131_as);
		addEggRecipe(BlocksBase.antiqueAridChickenSpawnEgg, 93, Items.field_151131_as);
		addEggRecipe(BlocksBase.antiqueAridHorseSpawnEgg, 100, Items.field_151131_as);
		addEggRecipe(BlocksBase.antiqueAridWolfSpawnEgg, 95, Items.field_151131_as);
		addEggRecipe(BlocksBase.antiqueAridMooshroomSpawnEgg, 96, Items.field_151131_as);
		addEggRecipe(BlocksBase.antiqueAridOzelotSpawnEgg, 98, Items.field_151131_as);
		addEggRecipe(BlocksBase.antiqueAridSkeletonSpawnEgg, 51, Items.field_151131_as);
		addEggRecipe(BlocksBase.antiqueAridEndermanSpawnEgg, 58, Items.field_151131_as);
		addEggRecipe(BlocksBase.antiqueAridZombieSpawnEgg, 54, Items.field_151131_as);
		addEggRecipe(BlocksBase.antiqueAridWitchSpawnEgg, 66, Items.field_151131_as);
		addEggRecipe(BlocksBase.antiqueAridCreeperSpawnEgg, 50, Items.field_151131_as);
		addEggRecipe(BlocksBase.antiqueAridSpiderSpawnEgg, 52, Items.field_151131_as);
		addEggRecipe(BlocksBase.antiqueAridSilverFishSpawnEgg, 60, Items.field_151131_as);
		addEggRecipe(BlocksBase.antiqueAridCaveSpiderSpawnEgg, 59, Items.field_151131_as);
		addEggRecipe(BlocksBase.antiqueAridBatSpawnEgg, 65, Items.field_151131_as);
		addEggRecipe(BlocksBase.antiqueAridSlimeSpawnEgg, 55, Items.field_151131_as);
		addEggRecipe(BlocksBase.antiqueAridVillagerSpawnEgg, 120, Items.field_151131_as);
		
			// Nether
		addEggRecipe(BlocksBase.antiqueAridZombiePigmanSpawnEgg, 57, Items.field_151129_at);
		addEggRecipe(BlocksBase.antiqueAridGhastSpawnEgg, 56, Items.field_151129_at);
		addEggRecipe(BlocksBase.antiqueAridMagmaCubeSpawnEgg, 62, Items.field_151129_at);
		addEggRecipe(BlocksBase.antiqueAridBlazeSpawnEgg, 61, Items.field_151129_at);
	}
	
	// The block with its bucket gives the vanilla spawn egg of the mob with that entity id
	static void addEggRecipe(Block block, int entityId, Item bucket){
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx,1,entityId), new Object[] {new ItemStack(block), new ItemStack(bucket)});
	}
	
}
