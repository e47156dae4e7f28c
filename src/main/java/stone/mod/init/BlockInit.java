/*
 * Holds the mod's blocks as static constants beside a shared BLOCKS list, all created when the
 * class is first initialised.
 */
package stone.mod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import stone.mod.objects.blocks.BlockBase;
import stone.mod.objects.blocks.BlockOres;

public class BlockInit
{
//Block Liste
    public static final List<Block> BLOCKS = new ArrayList<Block>();
    
//Blocks 
	
	public static final Block BLOCK_NOKIA3310 = new BlockBase("block_nokia3310", Material.field_151574_g, 3, "pickaxe", 20F); 

//Erze
	
	public static final Block ORE_OVERWORLD = new BlockOres("ore_overworld", "overworld", 3, 20F);

}
