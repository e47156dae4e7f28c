/*
 * Creative tab that passes "nokia.png" to func_78025_a and builds its icon stack from
 * ItemInit.PHONE_NOKIA3310 on demand.
 */
package stone.mod.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import stone.mod.init.ItemInit;

public class NokiaTab extends CreativeTabs
{

	public NokiaTab(String label)
	{
		super(label);
		this.func_78025_a("nokia.png");
	}

	@Override
	public ItemStack func_78016_d()
	{
		// Reading ItemInit here, not in the constructor, means building the tab in Main does not
		// force the items to be created.
		return new ItemStack(ItemInit.PHONE_NOKIA3310);
	}

}
