import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

import u.gaps.projectspawn.AridGen;
import u.gaps.projectspawn.BlocksBase;
import u.gaps.projectspawn.BlocksModsTF;
import u.gaps.projectspawn.BlocksModsTha;
import u.gaps.projectspawn.tabProjSpawn;

/** ProjectSpawn's jobs, loaded as RunProjectSpawn loads it. */
public class ProjectSpawnTest {

	static final int BLIZZ_ID = 222;

	@Before
	public void newGame() {
		Loader.loadedMods.clear();
		GameRegistry.blocks.clear();
		GameRegistry.worldGenerators.clear();
		GameRegistry.recipes.clear();
	}

	@Test
	public void loadingRegistersEachModsBlocksWithNameTextureAndTab() {
		String[][] modSets = {{}, {"ThermalFoundation"}, {"Thaumcraft"}, {"Thaumcraft", "ThermalFoundation"}};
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
			assertEquals(1, GameRegistry.worldGenerators.size());
			assertTrue(GameRegistry.worldGenerators.get(0) instanceof AridGen);
		}
		assertTrue(GameRegistry.blocks.containsKey("antiqueAridBlizzSpawnEgg"));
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
		assertEquals(28, withMods.size());
		assertTrue(withMods.contains(BlocksModsTF.antiqueAridBlizzSpawnEgg));
		assertTrue(withMods.contains(BlocksModsTha.antiqueAridWispSpawnEgg));
		assertFalse(withMods.contains(BlocksModsTha.antiqueAridFirebatSpawnEgg));
		assertFalse(withMods.contains(BlocksBase.antiqueAridGhastSpawnEgg));
	}

	@Test
	public void netherVeinsHoldNetherBlocksInNetherrack() {
		RunProjectSpawn.load(BLIZZ_ID, "ThermalFoundation");
		Set<Block> vanilla = new HashSet<Block>(Arrays.asList(BlocksBase.antiqueAridZombiePigmanSpawnEgg,
				BlocksBase.antiqueAridGhastSpawnEgg, BlocksBase.antiqueAridMagmaCubeSpawnEgg, BlocksBase.antiqueAridBlazeSpawnEgg));
		assertEquals(vanilla, veins(-1, Blocks.field_150424_aL));
		newGame();
		RunProjectSpawn.load(BLIZZ_ID, "Thaumcraft");
		Set<Block> withThaumcraft = veins(-1, Blocks.field_150424_aL);
		assertEquals(5, withThaumcraft.size());
		assertTrue(withThaumcraft.contains(BlocksModsTha.antiqueAridFirebatSpawnEgg));
	}

	/**
	 * Generates a dimension through the registered AridGen, checks that each vein goes into that dimension's
	 * ground and that each block placed lies in its height band, widened by its longest vein; returns the blocks.
	 */
	static Set<Block> veins(int dimensionId, final Block ground) {
		final Map<Block, int[]> bands = new HashMap<Block, int[]>();
		GameRegistry.worldGenerators.set(0, new AridGen() {
			@Override
			public void generateOre(Block block, World world, Random random, int chunkX, int chunkZ, int minVienSize,
					int maxVienSize, int chance, int minY, int maxY, Block generateIn) {
				assertSame(ground, generateIn);
				bands.put(block, new int[] {minY - maxVienSize, maxY + maxVienSize});
				super.generateOre(block, world, random, chunkX, chunkZ, minVienSize, maxVienSize, chance, minY, maxY, generateIn);
			}
		});
		World world = RunProjectSpawn.generate(dimensionId, ground);
		assertEquals(bands.keySet(), new HashSet<Block>(world.blocks.values()));
		for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet()) {
			int[] band = bands.get(placed.getValue());
			int y = placed.getKey().get(1);
			assertTrue(y >= band[0] && y < band[1]);
		}
		return bands.keySet();
	}

	@Test
	public void eachBlockWithItsBucketGivesItsMobsEgg() {
		EntityList.addMapping("Creeper", 50, 0x0DA70B, 0x000000);
		RunProjectSpawn.load(BLIZZ_ID, "Thaumcraft", "ThermalFoundation");
		assertEquals(33, GameRegistry.recipes.size());
		assertEgg(Items.field_151063_bx, 90, craft(BlocksBase.antiqueAridPigSpawnEgg, Items.field_151131_as));
		assertEgg(Items.field_151063_bx, 61, craft(BlocksBase.antiqueAridBlazeSpawnEgg, Items.field_151129_at));
		assertNull(craft(BlocksBase.antiqueAridPigSpawnEgg, Items.field_151129_at));
		assertEgg(Items.field_151063_bx, BLIZZ_ID, craft(BlocksModsTF.antiqueAridBlizzSpawnEgg, Items.field_151131_as));
		assertEgg(RunProjectSpawn.THAUMCRAFT_EGG, 2, craft(BlocksModsTha.antiqueAridWispSpawnEgg, Items.field_151131_as));
	}

	/** What a block and a bucket craft into, or null. */
	static ItemStack craft(Block block, Item bucket) {
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
			List<Item> inputs = Arrays.asList(((ItemStack) recipe.getValue()[0]).func_77973_b(), ((ItemStack) recipe.getValue()[1]).func_77973_b());
			if (inputs.size() == 2 && inputs.contains(Item.func_150898_a(block)) && inputs.contains(bucket)) {
				return recipe.getKey();
			}
		}
		return null;
	}

	static void assertEgg(Item egg, int damage, ItemStack output) {
		assertSame(egg, output.func_77973_b());
		assertEquals(damage, output.func_77960_j());
	}

	@Test
	public void theModsTabShowsOneOfItsBlocks() {
		RunProjectSpawn.load(BLIZZ_ID);
		assertEquals("tabProjSpawn", tabProjSpawn.tabProjSpawn.func_78013_b());
		Item icon = tabProjSpawn.tabProjSpawn.func_78016_d();
		assertNotNull(icon);
		boolean isModBlock = false;
		for (Block block : GameRegistry.blocks.values()) {
			isModBlock |= Item.func_150898_a(block) == icon;
		}
		assertTrue(isModBlock);
	}
}
