/*
 * Reacts to two Forge events through @SubscribeEvent methods. When a block is harvested with a
 * non-null harvester, the LITHIUM variant of ORE_OVERWORLD yields one raw lithium stack. When a
 * player tosses PHONE_IPHONE or LITHIUM_BATTERY, a one-shot Timer acts on the tossed entity after
 * a delay: for the phone always, for the battery only on a random roll.
 */
package stone.mod.util.handlers;

import java.util.Timer;
import java.util.TimerTask;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import stone.mod.init.BlockInit;
import stone.mod.init.ItemInit;
import stone.mod.objects.blocks.BlockOres;

public class EventHandler {

	@SubscribeEvent
	public void harvestDropEvent(BlockEvent.HarvestDropsEvent harvestDropEvent) {

		// Drops with a null harvester pass through unchanged.
		if (harvestDropEvent.getHarvester() != null) {

			IBlockState blockState = harvestDropEvent.getState();

			if (BlockInit.ORE_OVERWORLD.func_176223_P().func_177226_a(BlockOres.VARIANT,
					EnumHandler.EnumType.LITHIUM) != null) {

				// lithium ore drops raw lithium instead of itself
				if (blockState == BlockInit.ORE_OVERWORLD.func_176223_P()
						.func_177226_a(BlockOres.VARIANT, EnumHandler.EnumType.LITHIUM)) {

					// Clearing first leaves exactly one stack, whatever the list held.
					harvestDropEvent.getDrops().removeAll(harvestDropEvent.getDrops());
					harvestDropEvent.getDrops().add(new ItemStack(ItemInit.RAW_LITHIUM));

				}

			}

		}

	}

	@SubscribeEvent
	public void onItemToss(ItemTossEvent e) {

		Item item = e.getEntityItem().func_92059_d().func_77973_b();

		EntityItem entityItem = e.getEntityItem();
		EntityPlayer player = e.getPlayer();
		World world = player.func_130014_f_();

		if (item == ItemInit.PHONE_IPHONE) {

			// The task runs once after 300 ms, then cancels its own Timer.
			Timer t = new Timer();
			t.schedule(new TimerTask() {

				public void run() {

					player.func_145747_a(new TextComponentString("Your Iphone broke"));
					entityItem.func_70106_y();
					t.cancel();

				}

			}, 300);

		}

		if (item == ItemInit.LITHIUM_BATTERY) {

			// one in six chance that a tossed battery explodes
			int i = 0 + (int) (Math.random() * ((5 - 0) + 1));

			if (i == 0) {

				Timer t = new Timer();
				t.schedule(new TimerTask() {

					public void run() {

						world.func_72876_a(entityItem, entityItem.field_70165_t, entityItem.field_70163_u, entityItem.field_70161_v, 0.8F,
								true);
						entityItem.func_70106_y();
						t.cancel();

					}

				}, 500);

			}

		}

	}

}
