package u.gaps.projectspawn;

import net.minecraft.entity.EntityList;
import net.minecraft.init.Items;

public class RecipesModsTF {
	
	public static void RecipesModsTFInit(){
		
		
// Eggs
			// ThermalFoundation: its Blizz takes a free entity id at start-up, so the egg's id is found by name
		for (Object id : EntityList.field_75627_a.keySet()){
			// The map is raw, so keys come as Object. With no Blizz mapping, no recipe is added.
			if ("Blizz".equals(EntityList.func_75617_a((Integer)id))){
				RecipesBase.addEggRecipe(BlocksModsTF.antiqueAridBlizzSpawnEgg, (Integer)id, Items.field_151131_as);
			}
		}
	}
	
}
