/*
 * Entry class FML loads for the mod: it holds the injected mod instance, the side-specific proxy
 * and the shared creative tab. On lifecycle events it runs RegistryHandler.otherRegistries during
 * pre-initialisation and the smelting setup during initialisation, which FML fires in that order.
 */
package stone.mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import stone.mod.proxy.CommonProxy;
import stone.mod.recipes.SmeltingRecipes;
import stone.mod.tabs.NokiaTab;
import stone.mod.util.Reference;
import stone.mod.util.handlers.RegistryHandler;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class Main
{
    @Mod.Instance
    public static Main instance;
    
    /**
     * Created during Main's static initialisation; NokiaApple's constructor reads it to choose its
     * tab, so item construction depends on this field being set.
     */
    public static final CreativeTabs nokiatab = new NokiaTab("nokiatab");
    
    /**
     * FML fills this with an instance of the class named by Reference.CLIENT or Reference.COMMON,
     * depending on the side; NokiaApple.registerModels calls through it.
     */
    @SidedProxy(clientSide = Reference.CLIENT, serverSide = Reference.COMMON)
    public static CommonProxy proxy;
    
    @Mod.EventHandler
    public static void preInit(FMLPreInitializationEvent event)
    {
       RegistryHandler.otherRegistries();
    }
    
    @Mod.EventHandler
    public static void init(FMLInitializationEvent event)
    {
      SmeltingRecipes.init();
    }
    
    @Mod.EventHandler
    public static void postInit(FMLPostInitializationEvent event)
    {
    }
}
