// Stand-in.
package net.minecraftforge.event.world;
import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
public class BlockEvent
{
	public static class HarvestDropsEvent
	{
		private final IBlockState state;
		private final List<ItemStack> drops;
		private final EntityPlayer harvester;
		public HarvestDropsEvent(IBlockState state, List<ItemStack> drops, EntityPlayer harvester) { this.state = state; this.drops = drops; this.harvester = harvester; }
		public IBlockState getState() { return this.state; }
		public List<ItemStack> getDrops() { return this.drops; }
		public EntityPlayer getHarvester() { return this.harvester; }
	}
}
