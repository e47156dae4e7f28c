// Stand-in.
package net.minecraftforge.common.util;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class EnumHelper
{
	/**
	 * Both methods ignore every argument, unlike Forge.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) { return new Item.ToolMaterial(); }
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductionAmounts, int enchantability, SoundEvent sound, float toughness) { return new ItemArmor.ArmorMaterial(); }
}
