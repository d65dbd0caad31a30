// Minecraft 1.7.10 stand-in: an item, how many, and its damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	private final Item item;
	private final int stackSize;
	private final int damage;

	public ItemStack(Block block) {
		this(Item.func_150898_a(block), 1, 0);
	}

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	/**
	 * This stub keeps damage as given, negative values too; Minecraft's ItemStack raises a
	 * negative damage to 0.
	 */
	public ItemStack(Item item, int stackSize, int damage) {
		this.item = item;
		this.stackSize = stackSize;
		this.damage = damage;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** getItemDamage */
	public int func_77960_j() {
		return damage;
	}

	@Override
	public String toString() {
		return stackSize + "x" + item + "@" + damage;
	}
}
