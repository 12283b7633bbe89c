/*
 * Loads MainRegistry through Loader.main once per side and checks which proxy lands in its static
 * field, that the instance is filled and that the tab is registered; a separate test builds the
 * config screen from the class named in Ref.factory.
 */
package obvanex.main;

import static org.junit.Assert.*;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

import obvanex.proxy.ClientProxy;
import obvanex.proxy.CommonProxy;

public class MainRegistryTest {

	@Test
	public void loadsOnClient() throws Exception
	{
		Loader.main(new String[] { MainRegistry.class.getName(), "client", "1.12.2" });
		assertTrue(MainRegistry.proxy instanceof ClientProxy);
		assertNotNull(MainRegistry.instance);
		// TABS is static and only grows across tests, so index 0 is the first tab created in this
		// JVM.
		assertEquals(Ref.modid, CreativeTabs.TABS.get(0).getTabLabel());
	}
	@Test
	public void loadsOnDedicatedServer() throws Exception
	{
		Loader.main(new String[] { MainRegistry.class.getName(), "server", "1.12.2" });
		// Exact class match, because instanceof would also accept ClientProxy.
		assertEquals(CommonProxy.class, MainRegistry.proxy.getClass());
	}
	@Test
	public void opensConfigScreen() throws Exception
	{
		IModGuiFactory factory = (IModGuiFactory) Class.forName(Ref.factory).newInstance();
		GuiScreen parent = new GuiScreen();
		GuiConfig screen = (GuiConfig) factory.createConfigGui(parent);
		assertTrue(factory.hasConfigGui());
		assertSame(parent, screen.parentScreen);
		assertEquals(Ref.modid, screen.modID);
		assertEquals(Ref.name, screen.title);
	}
}
