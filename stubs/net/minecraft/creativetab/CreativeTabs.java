// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/**
	 * Forge keeps its tabs in a CREATIVE_TAB_ARRAY array instead.
	 */
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	private final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
		TABS.add(this);
	}
	public String getTabLabel()
	{
		return label;
	}
	public abstract ItemStack getTabIconItem();
}
