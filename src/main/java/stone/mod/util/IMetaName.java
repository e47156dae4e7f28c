/*
 * Contract for types that return a name string computed from a given ItemStack.
 */
package stone.mod.util;

import net.minecraft.item.ItemStack;

public interface IMetaName {
	
	public String getSpecialName(final ItemStack stack);

}
