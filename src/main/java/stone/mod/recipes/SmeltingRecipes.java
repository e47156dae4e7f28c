/*
 * Registers the single furnace recipe, turning a raw circuit board into a circuit board for 0.2
 * experience; Main.init calls it.
 */
package stone.mod.recipes;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import stone.mod.init.ItemInit;

public class SmeltingRecipes
{

	public static void init()
	{
		GameRegistry.addSmelting(new ItemStack(ItemInit.RAW_CIRCUIT_BOARD), new ItemStack(ItemInit.CIRCUIT_BOARD), 0.2f);
	
	}
	
}
