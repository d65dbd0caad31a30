/*
 * One shared creative tab labelled tabProjSpawn; its icon is the Creeper egg block's item, which
 * exists only once that block is registered.
 */
package u.gaps.projectspawn;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class tabProjSpawn extends CreativeTabs {
	
	public static CreativeTabs tabProjSpawn = new tabProjSpawn("tabProjSpawn");

	public tabProjSpawn(String label) {
		super(label);
	}

	@Override
	public Item func_78016_d() {
		return Item.func_150898_a(BlocksBase.antiqueAridCreeperSpawnEgg);
	}

}
