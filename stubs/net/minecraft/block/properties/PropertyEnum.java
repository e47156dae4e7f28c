// Stand-in.
package net.minecraft.block.properties;
import java.util.*;
import net.minecraft.util.*;
public class PropertyEnum<T extends Enum<T>>
{
	public final List<T> values;
	private PropertyEnum(Class<T> type) { this.values = Arrays.asList(type.getEnumConstants()); }
	/**
	 * The name is ignored here; Minecraft keeps it.
	 */
	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> type) { return new PropertyEnum<>(type); }
}
