/*
 * Connects the mod to Forge's loading phases. preInit creates and registers the blocks and the
 * world generator. init then adds recipes, which need those blocks to exist. Content for
 * ThermalFoundation and Thaumcraft is set up only when that mod is loaded.
 */
package u.gaps.projectspawn;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

/**
 * The dependencies string has this mod load after ThermalFoundation and Thaumcraft, so their items
 * are registered before RecipesModsTha looks one up.
 */
@Mod(modid= "projs", name = "ProjectSpawn", version = "1.10", dependencies = "after:ThermalFoundation;after:Thaumcraft;before:UndergroundBiomes")
public class ProjectSpawn 
{
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		BlocksBase.BlocksBaseInit();
		
		if (Loader.isModLoaded("ThermalFoundation")==true){	
		BlocksModsTF.BlocksModsTFInit();
		}
		
		if (Loader.isModLoaded("Thaumcraft")==true){
			BlocksModsTha.BlocksModsThaInit();
		}
		
		GameRegistry.registerWorldGenerator(new AridGen(), 0);
		
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		RecipesBase.RecipesBaseInit();
		
		if (Loader.isModLoaded("ThermalFoundation")==true){
		RecipesModsTF.RecipesModsTFInit();
		}
		
		if (Loader.isModLoaded("Thaumcraft")==true){
		RecipesModsTha.RecipesModsThaInit();
		}		
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		
		
	}
}
