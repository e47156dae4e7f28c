// Stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.model.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraftforge.registries.*;
public class Item extends IForgeRegistryEntry.Impl<Item>
{
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	private String name;
	public CreativeTabs tab;
	/**
	 * An unknown block gives null here; Minecraft returns the air item.
	 */
	public static Item func_150898_a(Block block) { return BLOCK_ITEMS.get(block); }
	public void func_77655_b(String name) { this.name = name; }
	public String func_77658_a() { return "item." + this.name; }
	public String func_77667_c(ItemStack stack) { return this.func_77658_a(); }
	public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
	protected void func_77627_a(boolean hasSubtypes) { }
	public void func_77656_e(int maxDamage) { }
	public int func_77647_b(int damage) { return 0; }
	public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) { return null; }
	public static class ToolMaterial { }
}
