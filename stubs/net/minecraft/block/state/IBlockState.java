// Stand-in.
package net.minecraft.block.state;
import net.minecraft.block.properties.*;
/**
 * A class here; in Minecraft it is an interface.
 */
public class IBlockState
{
	private final BlockStateContainer container;
	private final Object value;
	IBlockState(BlockStateContainer container, Object value) { this.container = container; this.value = value; }
	public <T extends Enum<T>> T func_177229_b(PropertyEnum<T> property) { return (T) this.value; }
	public <T extends Enum<T>> IBlockState func_177226_a(PropertyEnum<T> property, T value) { return this.container.states.get(value.ordinal()); }
}
