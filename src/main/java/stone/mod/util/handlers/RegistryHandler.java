/*
 * Forge event listeners that copy the shared BlockInit.BLOCKS and ItemInit.ITEMS lists into the
 * game registries. They then ask each entry that implements IHasModel to register its model.
 * otherRegistries must run before those events, because it puts these listeners and an
 * EventHandler on the Forge bus.
 */
package stone.mod.util.handlers;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import stone.mod.init.BlockInit;
import stone.mod.init.ItemInit;
import stone.mod.util.IHasModel;

public class RegistryHandler
{

	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		// toArray copies the list as it stands when the event fires, so entries added later are
		// not registered.
		event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
	}
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		registerModels(ItemInit.ITEMS);
		registerModels(BlockInit.BLOCKS);
	}
	private static void registerModels(List<?> objects)
	{
		for (Object object : objects)
		{
			// Entries without IHasModel, such as the plain ItemBlocks made by BlockBase, are
			// skipped; their models come from their block's registerModels.
			if (object instanceof IHasModel)
			{
				((IHasModel) object).registerModels();
			}
		}
	}
	public static void otherRegistries()
	{
		// Registering the Class rather than an instance is what lets the static @SubscribeEvent
		// methods receive events.
		MinecraftForge.EVENT_BUS.register(RegistryHandler.class);
		MinecraftForge.EVENT_BUS.register(new EventHandler());
	}
}
