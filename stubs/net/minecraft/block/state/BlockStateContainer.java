// Stand-in.
package net.minecraft.block.state;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.properties.*;
public class BlockStateContainer
{
	final List<IBlockState> states = new ArrayList<>();
	/**
	 * Only the first property is used, unlike Minecraft.
	 */
	public BlockStateContainer(Block block, PropertyEnum<?>... properties) { for (Object value : properties.length == 0 ? Collections.singletonList(null) : properties[0].values) this.states.add(new IBlockState(this, value)); }
	public IBlockState func_177621_b() { return this.states.get(0); }
}
