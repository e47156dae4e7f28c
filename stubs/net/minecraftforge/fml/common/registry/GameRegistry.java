// Stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.item.*;
public class GameRegistry
{
	public static final Map<Item, ItemStack> SMELTING = new HashMap<>();
	/**
	 * The xp is ignored here, unlike Forge.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { SMELTING.put(input.func_77973_b(), output); }
}
