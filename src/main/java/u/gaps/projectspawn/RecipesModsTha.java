/*
 * Adds shapeless recipes. Each one turns a block from BlocksModsTha plus one vanilla item into the
 * Thaumcraft item registered as ItemSpawnerEgg. The blocks are created in preInit, so
 * RecipesModsThaInit runs from init, and only when Thaumcraft is loaded.
 */
package u.gaps.projectspawn;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RecipesModsTha {
	
	
	
	/**
	 * Resolved when this class is first initialised, which is the first call to RecipesModsThaInit
	 * from init. The lookup therefore happens after preInit has finished.
	 */
	static Item thaumcraftEgg = GameRegistry.findItem("Thaumcraft", "ItemSpawnerEgg");
	
	public static void RecipesModsThaInit(){
		
		
// Eggs
			// Thaumcraft
		GameRegistry.addShapelessRecipe(new ItemStack(thaumcraftEgg,1,16), new Object[] {new ItemStack(BlocksModsTha.antiqueAridTaintedCrawlerSpawnEgg), new ItemStack(Items.field_151131_as)});
		// The third ItemStack argument is the damage value that selects which variant of the
		// Thaumcraft item is produced. Each recipe yields one item.
		GameRegistry.addShapelessRecipe(new ItemStack(thaumcraftEgg,1, 18), new Object[] {new ItemStack(BlocksModsTha.antiqueAridTaintedTendrilSpawnEgg), new ItemStack(Items.field_151131_as)});
		GameRegistry.addShapelessRecipe(new ItemStack(thaumcraftEgg,1,21), new Object[] {new ItemStack(BlocksModsTha.antiqueAridTaintSwarmSpawnEgg), new ItemStack(Items.field_151131_as)});
				
		
		// Hostiles
	GameRegistry.addShapelessRecipe(new ItemStack(thaumcraftEgg,1, 0), new Object[] {new ItemStack(BlocksModsTha.antiqueAridAngryZombieSpawnEgg), new ItemStack(Items.field_151131_as)});
	GameRegistry.addShapelessRecipe(new ItemStack(thaumcraftEgg,1,2), new Object[] {new ItemStack(BlocksModsTha.antiqueAridWispSpawnEgg), new ItemStack(Items.field_151131_as)});
	GameRegistry.addShapelessRecipe(new ItemStack(thaumcraftEgg,1, 4), new Object[] {new ItemStack(BlocksModsTha.antiqueAridPechSpawnEgg), new ItemStack(Items.field_151131_as)});
	// Unlike these, the neutral recipe that follows uses a different vanilla item as its second
	// ingredient.
	GameRegistry.addShapelessRecipe(new ItemStack(thaumcraftEgg,1, 6), new Object[] {new ItemStack(BlocksModsTha.antiqueAridEldritchGuardianSpawnEgg), new ItemStack(Items.field_151131_as)});
	
		// Neutral
	GameRegistry.addShapelessRecipe(new ItemStack(thaumcraftEgg,1, 3), new Object[] {new ItemStack(BlocksModsTha.antiqueAridFirebatSpawnEgg), new ItemStack(Items.field_151129_at)});
	}
	
}
