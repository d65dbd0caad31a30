// Forge 1.7.10 (FML) stand-in: keeps what mods register and hands it back.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {

	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new HashMap<String, Item>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	/** The shapeless recipes: each output with its inputs. */
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();

	/** Registers the block under its name, with the item that stands for it. */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		Item.itemsByBlock.put(block, new Item(block.func_149739_a()));
		return block;
	}

	public static void registerItem(Item item, String name, String modId) {
		items.put(modId + ":" + name, item);
	}

	public static Item findItem(String modId, String name) {
		return items.get(modId + ":" + name);
	}

	/**
	 * Weight is ignored and generators run in add order, whereas FML sorts them by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		recipes.put(output, inputs);
	}

	/** Called for each new chunk: every generator, with a Random seeded from the world seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators) {
			Random random = new Random(world.func_72905_C() ^ (chunkX * 4987142L + chunkZ * 5947611L));
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
