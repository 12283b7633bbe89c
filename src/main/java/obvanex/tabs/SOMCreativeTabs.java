/*
 * Creates the mod's creative tab, labelled Ref.modid with an empty icon; tabSOM stays null until
 * initializeTabs runs.
 */
package obvanex.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import obvanex.main.Ref;

public class SOMCreativeTabs {

	public static CreativeTabs tabSOM;

	public static void initializeTabs()
	{
		tabSOM = new CreativeTabs(Ref.modid)
		{
			@Override
			public ItemStack getTabIconItem()
			{
				return ItemStack.EMPTY;
			}
		};
	}
}
