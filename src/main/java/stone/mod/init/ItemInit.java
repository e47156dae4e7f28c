/*
 * Declares the mod's tool and armour materials and then its items as static constants. Each item
 * is built during class initialisation and, as NokiaApple's constructor shows, may add itself to
 * ITEMS, so the order of the fields matters.
 */
package stone.mod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

import stone.mod.objects.armor.ArmorBase;
import stone.mod.objects.items.ItemBase;
import stone.mod.objects.items.food.NokiaApple;
import stone.mod.objects.tools.ToolHoe;
import stone.mod.objects.tools.ToolPickaxe;
import stone.mod.objects.tools.ToolShovel;
import stone.mod.objects.tools.ToolSword;

public class ItemInit
{
	
//Item Liste
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
//Tools
	
	public static final Item.ToolMaterial TOOL_NOKIA3310 = EnumHelper.addToolMaterial("tool_nokia3310", 3, 999999, 20.0f, 5.0f, 22);
	/**
	 * Matches TOOL_NOKIA3310 in harvest level 3, 999999 uses, efficiency 20 and enchantability 22,
	 * and differs only in damage, 20.0f instead of 5.0f; only the sword uses it.
	 */
	public static final Item.ToolMaterial SWORD_MAT_NOKIA3310 = EnumHelper.addToolMaterial("tool_nokia3310", 3, 999999, 20.0f, 20.0f, 22);

//Armor Material
	
	public static final ItemArmor.ArmorMaterial ARMOR_NOKIA3310 = EnumHelper.addArmorMaterial("armor_nokia3310", "nm:armor_nokia3310", 999999, new int[] {9, 18, 24, 9}, 10, SoundEvents.field_187716_o, 4.0f);
	
//Items
	
	public static final Item PHONE_NOKIA3310 = new ItemBase("phone_nokia3310");
	public static final Item PHONE_IPHONE = new ItemBase("phone_iphone");
	public static final Item RAW_LITHIUM = new ItemBase("raw_lithium");
	public static final Item RAW_CIRCUIT_BOARD = new ItemBase("raw_circuit_board");
	public static final Item CIRCUIT_BOARD = new ItemBase("circuit_board");
	public static final Item LITHIUM_BATTERY = new ItemBase("lithium_battery");
	
//Tools
	
	public static final Item HOE_NOKIA3310 = new ToolHoe("hoe_nokia3310", ItemInit.TOOL_NOKIA3310);
	/**
	 * The tools read their materials through the qualified name ItemInit.X, which Java accepts as
	 * a forward reference, so moving the materials below these lines would hand these constructors
	 * null instead of failing to compile.
	 */
	public static final Item PICKAXE_NOKIA3310 = new ToolPickaxe("pickaxe_nokia3310", ItemInit.TOOL_NOKIA3310);
	public static final Item SHOVEL_NOKIA3310 = new ToolShovel("shovel_nokia3310", ItemInit.TOOL_NOKIA3310);
	public static final Item SWORD_NOKIA3310 = new ToolSword("sword_nokia3310", ItemInit.SWORD_MAT_NOKIA3310);
	
//Armor1
	
	public static final Item HELMET_NOKIA3310 = new ArmorBase("helmet_nokia3310", ItemInit.ARMOR_NOKIA3310, 1, EntityEquipmentSlot.HEAD);
	public static final Item CHESTPLATE_NOKIA3310 = new ArmorBase("chestplate_nokia3310", ItemInit.ARMOR_NOKIA3310, 1, EntityEquipmentSlot.CHEST);
	/**
	 * Leggings pass 2 where the helmet, chestplate and boots pass 1.
	 */
	public static final Item LEGGINGS_NOKIA3310 = new ArmorBase("leggings_nokia3310", ItemInit.ARMOR_NOKIA3310, 2, EntityEquipmentSlot.LEGS);
	public static final Item BOOTS_NOKIA3310 = new ArmorBase("boots_nokia3310", ItemInit.ARMOR_NOKIA3310, 1, EntityEquipmentSlot.FEET);
	
//Foods

	public static final Item NOKIA_APPLE = new NokiaApple("nokia_apple", 5, 10.0f, false);
}
