/*
 * Holds the BlockOres variants, and the single constant LITHIUM serializes as "lithium".
 */
package stone.mod.util.handlers;

import net.minecraft.util.IStringSerializable;

public class EnumHandler
{

	public static enum EnumType implements IStringSerializable
	{
		LITHIUM;

		@Override
		public String func_176610_l()
		{
			return "lithium";
		}
	}
}
