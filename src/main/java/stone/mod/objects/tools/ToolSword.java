/*
 * Sword built from the given ToolMaterial that, like ItemBase, names itself, joins nokiatab and
 * enters ItemInit.ITEMS for registration and its inventory model.
 */
package stone.mod.objects.tools;

import net.minecraft.item.ItemSword;

import stone.mod.Main;
import stone.mod.init.ItemInit;
import stone.mod.util.IHasModel;

public class ToolSword extends ItemSword implements IHasModel
{

	public ToolSword(String name, ToolMaterial material)
	{
		super(material);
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
