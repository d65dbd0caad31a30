// Minecraft 1.7.10 stand-in: a block's name, texture and creative tab.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {

	private String name;
	private String textureName;
	private CreativeTabs tab;

	/**
	 * This stub ignores the material, while Minecraft's Block keeps it as the block's material.
	 */
	protected Block(Material material) {
	}

	/** setBlockName */
	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	/** setBlockTextureName */
	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** getUnlocalizedName */
	public String func_149739_a() {
		return "tile." + name;
	}

	/** getTextureName */
	public String func_149641_N() {
		// An unset texture gives null here; Minecraft's getTextureName returns a
		// MISSING_ICON_BLOCK_ name instead.
		return textureName;
	}

	/** getCreativeTabToDisplayOn */
	public CreativeTabs func_149708_J() {
		return tab;
	}
}
