// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraftforge.registries.*;
public class Block extends IForgeRegistryEntry.Impl<Block>
{
	private final IBlockState defaultState;
	private String name;
	public Block(Material material) { this.defaultState = this.func_180661_e().func_177621_b(); }
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	public final IBlockState func_176223_P() { return this.defaultState; }
	public int func_176201_c(IBlockState state) { return 0; }
	public void func_149663_c(String name) { this.name = name; }
	public String func_149739_a() { return "tile." + this.name; }
	/**
	 * Here tab, hardness and harvest level are discarded; Minecraft and Forge store them.
	 */
	public void func_149647_a(CreativeTabs tab) { }
	public void func_149711_c(float hardness) { }
	public void setHarvestLevel(String tool, int level) { }
}
