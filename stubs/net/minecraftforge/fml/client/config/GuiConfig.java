// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.fml.client.config;

import net.minecraft.client.gui.GuiScreen;

/**
 * Stores only its three arguments, unlike Forge's GuiConfig, which also builds the mod's config
 * entries.
 */
public class GuiConfig extends GuiScreen {
	public final GuiScreen parentScreen;
	public final String modID;
	public final String title;

	public GuiConfig(GuiScreen parentScreen, String modID, String title)
	{
		this.parentScreen = parentScreen;
		this.modID = modID;
		this.title = title;
	}
}
