/*
 * Forge entry point for the mod, handing each loading phase to other classes. Forge calls preload,
 * load and postload in that order during startup, then server each time a server starts. Each
 * handler calls the matching RegistryHandler step, and all but server also call a proxy step.
 */
package obvanex.main;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import obvanex.proxy.CommonProxy;
import obvanex.tabs.SOMCreativeTabs;
import obvanex.util.handlers.RegistryHandler;

@Mod(name = Ref.name, modid = Ref.modid, version = Ref.version, guiFactory = Ref.factory, acceptedMinecraftVersions = "[1.12.2]")
public class MainRegistry {
	
	@Instance(Ref.modid)
	public static MainRegistry instance;
	/**
	 * Forge creates the class named by Ref.client on the client and Ref.common on a dedicated
	 * server, so proxy calls reach side-specific code.
	 */
	@SidedProxy(clientSide = Ref.client, serverSide = Ref.common)
	public static CommonProxy proxy;
	
	@EventHandler
	public static void preload(FMLPreInitializationEvent PreEvent)
	{
		SOMCreativeTabs.initializeTabs();
		proxy.registerTileEntities();
		RegistryHandler.preInitRegistries();
		proxy.preInit();	
	}
	@EventHandler
	public static void load(FMLInitializationEvent Event)
	{
		RegistryHandler.initRegistries();	
		proxy.Init();
	}	
	@EventHandler
	public static void postload(FMLPostInitializationEvent PostEvent)
	{
		RegistryHandler.postInitRegistries();
		proxy.registerTileEntityRenders();
	}
	@EventHandler
	public static void server(FMLServerStartingEvent ServerEvent)
	{
		RegistryHandler.serverRegistries(ServerEvent);	
	}

}
