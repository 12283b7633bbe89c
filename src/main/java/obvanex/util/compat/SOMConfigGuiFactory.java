/*
 * Gives Forge a config screen for the mod: hasConfigGui always answers yes, and createConfigGui
 * builds a GuiConfig for Ref.modid, titled Ref.name, that returns to the caller's parent screen.
 */
package obvanex.util.compat;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.GuiConfig;

import obvanex.main.Ref;

public class SOMConfigGuiFactory implements IModGuiFactory {

	@Override
	public void initialize(Minecraft minecraftInstance)
	{
	}
	@Override
	public boolean hasConfigGui()
	{
		return true;
	}
	@Override
	public GuiScreen createConfigGui(GuiScreen parentScreen)
	{
		return new GuiConfig(parentScreen, Ref.modid, Ref.name);
	}
	@Override
	public Set<RuntimeOptionCategoryElement> runtimeGuiCategories()
	{
		return null;
	}
}
