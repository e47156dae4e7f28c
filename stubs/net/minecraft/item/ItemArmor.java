// Stand-in.
package net.minecraft.item;
import net.minecraft.inventory.*;
public class ItemArmor extends Item
{
	/**
	 * All arguments are ignored, unlike Minecraft.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { }
	public static class ArmorMaterial { }
}
