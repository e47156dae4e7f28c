/*
 * Armor item that names itself, joins Main.nokiatab and adds itself to ItemInit.ITEMS when
 * constructed. RegistryHandler later registers everything in that list and calls registerModels,
 * which binds the meta-0 inventory model. Whatever slot or entity is asked about, getArmorModel
 * supplies a NokiaArmorModel.
 */
package stone.mod.objects.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import stone.mod.Main;
import stone.mod.init.ItemInit;
import stone.mod.objects.items.models.NokiaArmorModel;
import stone.mod.util.IHasModel;

public class ArmorBase extends ItemArmor implements IHasModel
{

	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		super(material, renderIndex, slot);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.nokiatab);

		// Joining the shared list here means the armor must be constructed before the item
		// registry event fires, or it is never registered.
		ItemInit.ITEMS.add(this);
	}
	@Override
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default)
	{
		// A fresh model is built on every call, and all four arguments, including the default
		// model, are ignored.
		return new NokiaArmorModel();
	}
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
