// Minecraft 1.7.10 stand-in: a named item, and the item of each registered block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {

	/** The item of each block that GameRegistry registered. */
	public static final Map<Block, Item> itemsByBlock = new HashMap<Block, Item>();
	private final String name;

	public Item(String name) {
		this.name = name;
	}

	/** getItemFromBlock */
	public static Item func_150898_a(Block block) {
		return itemsByBlock.get(block);
	}

	@Override
	public String toString() {
		return name;
	}
}
