// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
public class ItemFood extends Item
{
	public ItemFood(int amount, float saturation, boolean isWolfFood) { }
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) { }
	/**
	 * Only func_77849_c runs here, unlike Minecraft.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { this.func_77849_c(stack, world, player); return stack; }
}
