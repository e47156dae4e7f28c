/*
 * Plain block that sets its name, creative tab, hardness and harvest tool when constructed. It
 * then adds itself to BlockInit.BLOCKS and a matching ItemBlock to ItemInit.ITEMS, so
 * RegistryHandler registers both.
 */
package stone.mod.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

import stone.mod.Main;
import stone.mod.init.BlockInit;
import stone.mod.init.ItemInit;
import stone.mod.util.IHasModel;

public class BlockBase extends Block implements IHasModel
{

	public BlockBase(String name, Material material, int harvestLevel, String tool, float hardness)
	{
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(Main.nokiatab);
		this.func_149711_c(hardness);
		this.setHarvestLevel(tool, harvestLevel);

		BlockInit.BLOCKS.add(this);
		// The ItemBlock takes the block's registry name, and registerModels finds it again through
		// Item.func_150898_a(this).
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
