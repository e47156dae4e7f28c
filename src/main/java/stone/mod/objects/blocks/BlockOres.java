/*
 * Rock ore block whose single property, VARIANT, takes its values from EnumHandler.EnumType.
 * Metadata is the variant's ordinal, and the item form is an ItemBlockVariants that gets its name
 * from getSpecialName. Like BlockBase, it adds itself and its item to the shared init lists for
 * RegistryHandler.
 */
package stone.mod.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import stone.mod.Main;
import stone.mod.init.BlockInit;
import stone.mod.init.ItemInit;
import stone.mod.objects.blocks.item.ItemBlockVariants;
import stone.mod.util.IHasModel;
import stone.mod.util.IMetaName;
import stone.mod.util.handlers.EnumHandler;

public class BlockOres extends Block implements IHasModel, IMetaName
{

	/**
	 * The property covers every EnumType constant, so with LITHIUM as the only constant the block
	 * has exactly one state.
	 */
	public static final PropertyEnum<EnumHandler.EnumType> VARIANT = PropertyEnum.func_177709_a("variant", EnumHandler.EnumType.class);

	public BlockOres(String name, String dimension, int harvestLevel, float hardness)
	{
		super(Material.field_151576_e);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(Main.nokiatab);
		this.func_149711_c(hardness);
		this.setHarvestLevel("pickaxe", harvestLevel);

		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlockVariants(this).setRegistryName(this.getRegistryName()));
	}
	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, VARIANT);
	}
	@Override
	public int func_176201_c(IBlockState state)
	{
		// Metadata is the ordinal, so LITHIUM stores 0, and reordering EnumType constants would
		// change what stored metadata means.
		return state.func_177229_b(VARIANT).ordinal();
	}
	@Override
	public String getSpecialName(ItemStack stack)
	{
		// This reverses func_176201_c: the stack's damage value indexes EnumType.values(), so
		// damage 0 gives "lithium", and a damage value past the last constant throws
		// ArrayIndexOutOfBoundsException.
		return EnumHandler.EnumType.values()[stack.func_77960_j()].func_176610_l();
	}
	@Override
	public void registerModels()
	{
		// Only meta 0 gets an inventory model, which covers the single LITHIUM variant.
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
