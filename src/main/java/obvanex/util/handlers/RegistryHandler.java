/*
 * Static hooks for pre-init, init, post-init and server start; every body is empty, so calling
 * them does nothing.
 */
package obvanex.util.handlers;

import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class RegistryHandler {

	public static void preInitRegistries()
	{
	}
	public static void initRegistries()
	{
	}
	public static void postInitRegistries()
	{
	}
	public static void serverRegistries(FMLServerStartingEvent event)
	{
	}
}
