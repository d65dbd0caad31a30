// The start: does the game's and Forge's part for ProjectSpawn in the stand-in host (stubs/), and no more.

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import u.gaps.projectspawn.ProjectSpawn;

/**
 * Runs ProjectSpawn outside a game: loads it, generates 4 x 4 chunks of Overworld and Nether, and
 * prints the registered blocks, the placed vein blocks and the recipes.
 */
public class RunProjectSpawn {

	/** Thaumcraft's spawn egg item, "ItemSpawnerEgg". */
	static final Item THAUMCRAFT_EGG = new Item("Thaumcraft:ItemSpawnerEgg");

	/** The other mods named load first, then ProjectSpawn gets its preInit, init and postInit. */
	static void load(int blizzId, String... mods) {
		// The ids go in before the two checks below and before ProjectSpawn starts. Nothing here
		// clears the set, so a second load also sees the earlier ids.
		Loader.loadedMods.addAll(Arrays.asList(mods));
		if (Loader.isModLoaded("Thaumcraft")) {
			// Registers THAUMCRAFT_EGG, one shared instance, under Thaumcraft:ItemSpawnerEgg.
			GameRegistry.registerItem(THAUMCRAFT_EGG, "ItemSpawnerEgg", "Thaumcraft");
		}
		if (Loader.isModLoaded("ThermalFoundation")) {
			// Files Blizz under blizzId both by name and in the egg map, which RecipesModsTF
			// scans.
			EntityList.addMapping("Blizz", blizzId, 0xE0FBFF, 0x6BE6FF);
		}
		ProjectSpawn mod = new ProjectSpawn();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
	}

	/** A world of that dimension and ground, its first 4 x 4 chunks generated. */
	static World generate(int dimensionId, Block ground) {
		// The seed is fixed at 1, so each chunk's Random, built from the seed and the chunk
		// coordinates, repeats from run to run.
		World world = new World(dimensionId, ground, 1L);
		for (int x = 0; x < 4; x++) {
			for (int z = 0; z < 4; z++) {
				GameRegistry.generateWorld(x, z, world, null, null);
			}
		}
		return world;
	}

	public static void main(String[] args) {
		// nextInt(55) gives 0 to 54, so Blizz gets an id from 201 to 255; the command-line
		// arguments are the mod ids.
		load(201 + new Random().nextInt(55), args);
		System.out.println("Blocks registered: " + GameRegistry.blocks.size());
		for (String name : GameRegistry.blocks.keySet()) {
			System.out.println("  " + name);
		}
		printVeins("Overworld", generate(0, Blocks.field_150348_b));
		printVeins("Nether", generate(-1, Blocks.field_150424_aL));
		System.out.println("Recipes: " + GameRegistry.recipes.size());
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
			System.out.println("  " + Arrays.toString(recipe.getValue()) + " -> " + recipe.getKey());
		}
	}

	static void printVeins(String dimension, World world) {
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		// Tallies placed blocks by unlocalized name and prints them sorted; three Pig egg blocks,
		// for example, print as tile.antiqueAridPigSpawnEgg: 3.
		for (Block block : world.blocks.values()) {
			Integer count = counts.get(block.func_149739_a());
			counts.put(block.func_149739_a(), count == null ? 1 : count + 1);
		}
		System.out.println(dimension + ", blocks placed in 4 x 4 chunks:");
		for (Map.Entry<String, Integer> count : counts.entrySet()) {
			System.out.println("  " + count.getKey() + ": " + count.getValue());
		}
	}
}
