// Stand-in: the start, doing Forge's part on the client; keeps what the mod registered.
package net.minecraftforge.fml.common;
import java.lang.reflect.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.registries.*;
public class Loader
{
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static String modId;
	/**
	 * Always takes the clientSide proxy and runs every phase in one call; Forge chooses the proxy
	 * by side.
	 */
	public static void load(Class<?> mod) throws ReflectiveOperationException { modId = mod.getAnnotation(Mod.class).modid(); Object instance = mod.newInstance(); for (Field field : mod.getFields()) { if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, instance); if (field.isAnnotationPresent(SidedProxy.class)) field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance()); } call(instance, new FMLPreInitializationEvent()); for (Object event : new Object[] { new RegistryEvent.Register<>(Block.class, BLOCKS), new RegistryEvent.Register<>(Item.class, ITEMS), new ModelRegistryEvent() }) MinecraftForge.EVENT_BUS.post(event); call(instance, new FMLInitializationEvent()); call(instance, new FMLPostInitializationEvent()); }
	private static void call(Object instance, Object event) throws ReflectiveOperationException { for (Method method : instance.getClass().getMethods()) if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(instance, event); }
	public static void main(String[] args) throws ReflectiveOperationException { load(Class.forName(args[0])); for (Block block : BLOCKS) System.out.println(block.getRegistryName()); for (Item item : ITEMS) System.out.println(item.getRegistryName()); }
}
