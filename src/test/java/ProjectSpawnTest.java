/*
 * Loads ProjectSpawn through RunProjectSpawn.load with different sets of other mods, then checks
 * the stub registries: block names, textures and tab, the veins placed in each dimension, the egg
 * recipes and the creative tab. The registries are static, so newGame runs before each test, and
 * again inside a test before a second load. veins swaps in a recording AridGen and checks each
 * placed block against its band. craft looks up a recipe by its two inputs.
 */
import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

import u.gaps.projectspawn.*;

/** ProjectSpawn's jobs, with the mod loaded as RunProjectSpawn loads it. */
public class ProjectSpawnTest {

	/**
	 * Blizz's entity id in these tests; its egg recipe must carry exactly this number.
	 */
	static final int BLIZZ_ID = 222;

	@Before
	public void newGame() {
		// Only these four collections are emptied; Item.itemsByBlock and the EntityList maps keep
		// entries from earlier loads.
		Loader.loadedMods.clear();
		GameRegistry.blocks.clear();
		GameRegistry.worldGenerators.clear();
		GameRegistry.recipes.clear();
	}

	@Test
	public void loadingRegistersEachModsBlocksWithNameTextureAndTab() {
		String[][] modSets = {{}, {"ThermalFoundation"}, {"Thaumcraft"}, {"Thaumcraft", "ThermalFoundation"}};
		// 24 vanilla blocks, one more for the ThermalFoundation Blizz, eight more with Thaumcraft,
		// 33 with both.
		int[] blockCounts = {24, 25, 32, 33};
		for (int i = 0; i < modSets.length; i++) {
			newGame();
			RunProjectSpawn.load(BLIZZ_ID, modSets[i]);
			assertEquals(blockCounts[i], GameRegistry.blocks.size());
			for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
				assertTrue(block.getKey().matches("antiqueArid[A-Za-z]+SpawnEgg"));
				assertEquals("tile." + block.getKey(), block.getValue().func_149739_a());
				assertEquals("projs:" + block.getKey(), block.getValue().func_149641_N());
				assertSame(tabProjSpawn.tabProjSpawn, block.getValue().func_149708_J());
			}
			assertTrue(GameRegistry.worldGenerators.get(0) instanceof AridGen);
		}
	}

	@Test
	public void overworldVeinsHoldOverworldBlocksInStoneInsideTheirBands() {
		RunProjectSpawn.load(BLIZZ_ID);
		Set<Block> vanilla = veins(0, Blocks.field_150348_b);
		assertEquals(20, vanilla.size());
		assertFalse(vanilla.contains(BlocksBase.antiqueAridGhastSpawnEgg));
		newGame();
		RunProjectSpawn.load(BLIZZ_ID, "Thaumcraft", "ThermalFoundation");
		Set<Block> withMods = veins(0, Blocks.field_150348_b);
		// 20 vanilla blocks, plus Blizz and seven Thaumcraft blocks; the Firebat is left out.
		assertEquals(28, withMods.size());
		assertTrue(withMods.containsAll(Arrays.asList(BlocksModsTF.antiqueAridBlizzSpawnEgg, BlocksModsTha.antiqueAridWispSpawnEgg)));
		assertFalse(withMods.contains(BlocksModsTha.antiqueAridFirebatSpawnEgg));
	}

	@Test
	public void netherVeinsHoldNetherBlocksInNetherrack() {
		RunProjectSpawn.load(BLIZZ_ID, "ThermalFoundation");
		assertEquals(new HashSet<Block>(Arrays.asList(BlocksBase.antiqueAridZombiePigmanSpawnEgg, BlocksBase.antiqueAridGhastSpawnEgg,
				BlocksBase.antiqueAridMagmaCubeSpawnEgg, BlocksBase.antiqueAridBlazeSpawnEgg)), veins(-1, Blocks.field_150424_aL));
		newGame();
		RunProjectSpawn.load(BLIZZ_ID, "Thaumcraft");
		Set<Block> withThaumcraft = veins(-1, Blocks.field_150424_aL);
		assertEquals(5, withThaumcraft.size());
		assertTrue(withThaumcraft.contains(BlocksModsTha.antiqueAridFirebatSpawnEgg));
	}

	/** Generates a dimension through AridGen; checks each vein's target and each placed block's band (widened by its vein). */
	static Set<Block> veins(int dimensionId, final Block ground) {
		final Map<Block, int[]> bands = new HashMap<Block, int[]>();
		// Records each vein's block with a band from minY to maxY, widened by maxVeinSize on each
		// side, because each step of a WorldGenMinable walk moves y by at most one. For example,
		// minY 10, maxY 40 and size 8 accept y from 2 to 47.
		GameRegistry.worldGenerators.set(0, new AridGen() {
			@Override
			public void generateOre(Block block, World world, Random random, int chunkX, int chunkZ, int minVeinSize,
					int maxVeinSize, int chance, int minY, int maxY, Block generateIn) {
				assertSame(ground, generateIn);
				bands.put(block, new int[] {minY - maxVeinSize, maxY + maxVeinSize});
				super.generateOre(block, world, random, chunkX, chunkZ, minVeinSize, maxVeinSize, chance, minY, maxY, generateIn);
			}
		});
		World world = RunProjectSpawn.generate(dimensionId, ground);
		// Every block that got a vein must have placed at least one block, and no other block may
		// appear.
		assertEquals(bands.keySet(), new HashSet<Block>(world.blocks.values()));
		for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet()) {
			int[] band = bands.get(placed.getValue());
			assertTrue(placed.getKey().get(1) >= band[0] && placed.getKey().get(1) < band[1]);
		}
		return bands.keySet();
	}

	@Test
	public void eachBlockWithItsBucketGivesItsMobsEgg() {
		// Adds a non-Blizz id to the egg map, which the Blizz scan must skip. The 33 recipes are
		// 24 vanilla, one Blizz and eight Thaumcraft.
		EntityList.addMapping("Creeper", 50, 0x0DA70B, 0x000000);
		RunProjectSpawn.load(BLIZZ_ID, "Thaumcraft", "ThermalFoundation");
		assertEquals(33, GameRegistry.recipes.size());
		assertEquals("1xitem.monsterPlacer@90", craft(BlocksBase.antiqueAridPigSpawnEgg, Items.field_151131_as));
		assertEquals("1xitem.monsterPlacer@61", craft(BlocksBase.antiqueAridBlazeSpawnEgg, Items.field_151129_at));
		// Each block pairs only with its own bucket, so the pig block with lava crafts nothing.
		assertNull(craft(BlocksBase.antiqueAridPigSpawnEgg, Items.field_151129_at));
		assertEquals("1xitem.monsterPlacer@" + BLIZZ_ID, craft(BlocksModsTF.antiqueAridBlizzSpawnEgg, Items.field_151131_as));
		assertEquals("1xThaumcraft:ItemSpawnerEgg@2", craft(BlocksModsTha.antiqueAridWispSpawnEgg, Items.field_151131_as));
	}

	/** What a block and a bucket craft into, or null. */
	static String craft(Block block, Item bucket) {
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
			Object[] inputs = recipe.getValue();
			// Matches by item identity, taking the block's item from Item.itemsByBlock; the first
			// match in insertion order wins.
			if (((ItemStack) inputs[0]).func_77973_b() == Item.func_150898_a(block) && ((ItemStack) inputs[1]).func_77973_b() == bucket) {
				return recipe.getKey().toString();
			}
		}
		return null;
	}

	@Test
	public void theModsTabShowsOneOfItsBlocks() {
		RunProjectSpawn.load(BLIZZ_ID);
		assertEquals("tabProjSpawn", tabProjSpawn.tabProjSpawn.func_78013_b());
		// The icon is the item registered for a block, which is named by the block's unlocalized
		// name, hence the tile. prefix.
		assertTrue(String.valueOf(tabProjSpawn.tabProjSpawn.func_78016_d()).matches("tile.antiqueArid[A-Za-z]+SpawnEgg"));
	}
}
