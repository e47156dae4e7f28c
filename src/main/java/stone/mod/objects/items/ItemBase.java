/*
 * Plain item that names itself, joins Main.nokiatab and adds itself to ItemInit.ITEMS, so
 * RegistryHandler registers it and binds its meta-0 inventory model.
 */
package stone.mod.objects.items;

import net.minecraft.item.Item;

import stone.mod.Main;
import stone.mod.init.ItemInit;
import stone.mod.util.IHasModel;

public class ItemBase extends Item implements IHasModel
{

	public ItemBase(String name)
	{
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.nokiatab);

		ItemInit.ITEMS.add(this);
	}
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
