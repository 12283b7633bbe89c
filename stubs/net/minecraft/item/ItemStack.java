// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack();
}
