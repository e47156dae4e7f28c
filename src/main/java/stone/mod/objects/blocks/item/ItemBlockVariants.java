/*
 * Block item that names each stack by joining super.func_77658_a(), an underscore and the wrapped
 * block's IMetaName.getSpecialName(stack).
 */
package stone.mod.objects.blocks.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

import stone.mod.util.IMetaName;

public class ItemBlockVariants extends ItemBlock
{

	public ItemBlockVariants(Block block)
	{
		super(block);
		this.func_77627_a(true);
		this.func_77656_e(0);
	}
	
	@Override
	public int func_77647_b(int damage)
	{
		return damage;
	}
	
	@Override
	public String func_77667_c(ItemStack stack)
	{
		// The cast needs the wrapped block to implement IMetaName, else ClassCastException; parts
		// "a" and "b" give "a_b".
		return super.func_77658_a() + "_" + ((IMetaName) this.field_150939_a).getSpecialName(stack);
	}
}
