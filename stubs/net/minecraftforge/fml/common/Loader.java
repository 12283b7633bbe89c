// Stand-in for FML's loader (Minecraft Forge 1.12.2): loads a mod as FML does. Args: mod class, client|server, Minecraft version.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.common.event.*;

public class Loader {

	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		// Exact text match; FML reads this as a version range, so "[1.12,1.13)" loads there but is
		// refused here.
		if (!mod.acceptedMinecraftVersions().equals("[" + args[2] + "]"))
		{
			System.out.println(mod.name() + " refused: it needs Minecraft " + mod.acceptedMinecraftVersions());
			return;
		}
		boolean client = args[1].equals("client");
		Object instance = modClass.newInstance(), proxy = null;
		for (Field field : modClass.getFields())
		{
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			else if (sided != null)
				field.set(null, proxy = Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance());
		}
		// Server start fires right after post-init here, on either side; FML fires it only when a
		// server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent() })
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(instance, event);
		System.out.println(mod.name() + " " + mod.version() + ", " + args[1] + ", proxy " + proxy.getClass().getName());
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("Creative tab: " + tab.getTabLabel());
		if (!client)
			return;
		IModGuiFactory factory = (IModGuiFactory) Class.forName(mod.guiFactory()).newInstance();
		factory.initialize(new Minecraft());
		if (factory.hasConfigGui())
		{
			GuiConfig screen = (GuiConfig) factory.createConfigGui(new GuiScreen());
			System.out.println("Config screen: " + screen.title + " (" + screen.modID + ")");
		}
	}
}
