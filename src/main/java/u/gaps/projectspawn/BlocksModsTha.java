/*
 * Holds and builds the blocks that exist only when Thaumcraft is loaded. BlocksModsThaInit
 * constructs each block with one material, an unlocalized name, a texture under the projs domain
 * and the mod's creative tab, then registers each one with GameRegistry. The static fields stay
 * null until that call, and ProjectSpawn.preInit makes the call only when Thaumcraft is loaded.
 * AridGen and RecipesModsTha therefore read these fields only under that same check.
 */
package u.gaps.projectspawn;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlocksModsTha {
	
	// Thaumcraft
	
	// Hostiles
			public static Block antiqueAridPechSpawnEgg;
			public static Block antiqueAridTaintedTendrilSpawnEgg;
			public static Block antiqueAridTaintSwarmSpawnEgg;
			public static Block antiqueAridTaintedCrawlerSpawnEgg;
			public static Block antiqueAridWispSpawnEgg;
			public static Block antiqueAridEldritchGuardianSpawnEgg;
			public static Block antiqueAridAngryZombieSpawnEgg;
			
			// Neutral
			public static Block antiqueAridFirebatSpawnEgg;
			
			
// Thaumcraft Init
			public static void BlocksModsThaInit(){
				// Hostiles
					antiqueAridWispSpawnEgg = new antiqueAridWispSpawnEgg(Material.field_151576_e).func_149663_c("antiqueAridWispSpawnEgg").func_149658_d("projs:antiqueAridWispSpawnEgg").func_149647_a(tabProjSpawn.tabProjSpawn);
					// func_149663_c sets the unlocalized name, func_149658_d the texture name and
					// func_149647_a the creative tab. Each returns the block, so the end of the
					// chain is what gets stored. The projs texture prefix matches the mod id
					// declared in ProjectSpawn.
					antiqueAridPechSpawnEgg  = new antiqueAridPechSpawnEgg(Material.field_151576_e).func_149663_c("antiqueAridPechSpawnEgg").func_149658_d("projs:antiqueAridPechSpawnEgg").func_149647_a(tabProjSpawn.tabProjSpawn);
					antiqueAridTaintedTendrilSpawnEgg = new antiqueAridTaintedTendrilSpawnEgg(Material.field_151576_e).func_149663_c("antiqueAridTaintedTendrilSpawnEgg").func_149658_d("projs:antiqueAridTaintedTendrilSpawnEgg").func_149647_a(tabProjSpawn.tabProjSpawn);
					antiqueAridTaintSwarmSpawnEgg = new antiqueAridTaintSwarmSpawnEgg(Material.field_151576_e).func_149663_c("antiqueAridTaintSwarmSpawnEgg").func_149658_d("projs:antiqueAridTaintSwarmSpawnEgg").func_149647_a(tabProjSpawn.tabProjSpawn);
					antiqueAridTaintedCrawlerSpawnEgg = new antiqueAridTaintedCrawlerSpawnEgg(Material.field_151576_e).func_149663_c("antiqueAridTaintedCrawlerSpawnEgg").func_149658_d("projs:antiqueAridTaintedCrawlerSpawnEgg").func_149647_a(tabProjSpawn.tabProjSpawn);
					antiqueAridEldritchGuardianSpawnEgg = new antiqueAridEldritchGuardianSpawnEgg(Material.field_151576_e).func_149663_c("antiqueAridEldritchGuardianSpawnEgg").func_149658_d("projs:antiqueAridEldritchGuardianSpawnEgg").func_149647_a(tabProjSpawn.tabProjSpawn);
					antiqueAridAngryZombieSpawnEgg = new antiqueAridAngryZombieSpawnEgg(Material.field_151576_e).func_149663_c("antiqueAridAngryZombieSpawnEgg").func_149658_d("projs:antiqueAridAngryZombieSpawnEgg").func_149647_a(tabProjSpawn.tabProjSpawn);
					// Neutral
					antiqueAridFirebatSpawnEgg = new antiqueAridFirebatSpawnEgg(Material.field_151576_e).func_149663_c("antiqueAridFirebatSpawnEgg").func_149658_d("projs:antiqueAridFirebatSpawnEgg").func_149647_a(tabProjSpawn.tabProjSpawn);
					// Hostiles
					GameRegistry.registerBlock(antiqueAridPechSpawnEgg, antiqueAridPechSpawnEgg.func_149739_a().substring(5));
					// Registration must follow construction, because the registry name comes from
					// func_149739_a, which returns the unlocalized name prefixed with tile.
					// substring(5) cuts those five characters, so
					// tile.antiqueAridTaintedTendrilSpawnEgg is registered as
					// antiqueAridTaintedTendrilSpawnEgg.
					GameRegistry.registerBlock(antiqueAridTaintedTendrilSpawnEgg, antiqueAridTaintedTendrilSpawnEgg.func_149739_a().substring(5));
					GameRegistry.registerBlock(antiqueAridTaintSwarmSpawnEgg, antiqueAridTaintSwarmSpawnEgg.func_149739_a().substring(5));		
					GameRegistry.registerBlock(antiqueAridWispSpawnEgg, antiqueAridWispSpawnEgg.func_149739_a().substring(5));
					GameRegistry.registerBlock(antiqueAridTaintedCrawlerSpawnEgg, antiqueAridTaintedCrawlerSpawnEgg.func_149739_a().substring(5));
					GameRegistry.registerBlock(antiqueAridEldritchGuardianSpawnEgg, antiqueAridEldritchGuardianSpawnEgg.func_149739_a().substring(5));
					GameRegistry.registerBlock(antiqueAridAngryZombieSpawnEgg, antiqueAridAngryZombieSpawnEgg.func_149739_a().substring(5));
					// Neutral
					GameRegistry.registerBlock(antiqueAridFirebatSpawnEgg, antiqueAridFirebatSpawnEgg.func_149739_a().substring(5));
					
					
}
}
