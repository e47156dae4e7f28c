// Stand-in.
package net.minecraftforge.event.entity.item;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
public class ItemTossEvent
{
	private final EntityItem entityItem;
	private final EntityPlayer player;
	public ItemTossEvent(EntityItem entityItem, EntityPlayer player) { this.entityItem = entityItem; this.player = player; }
	public EntityItem getEntityItem() { return this.entityItem; }
	public EntityPlayer getPlayer() { return this.player; }
}
