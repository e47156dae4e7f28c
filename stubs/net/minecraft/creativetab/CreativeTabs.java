// Stand-in.
package net.minecraft.creativetab;
import net.minecraft.item.*;
public abstract class CreativeTabs
{
	/**
	 * The label is ignored, unlike Minecraft.
	 */
	public CreativeTabs(String label) { }
	public void func_78025_a(String background) { }
	public abstract ItemStack func_78016_d();
}
