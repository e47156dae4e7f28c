// Stand-in.
package net.minecraft.item;
import net.minecraft.block.*;
public class ItemBlock extends Item
{
	protected final Block field_150939_a;
	public ItemBlock(Block block) { this.field_150939_a = block; BLOCK_ITEMS.put(block, this); }
	@Override public String func_77658_a() { return this.field_150939_a.func_149739_a(); }
}
