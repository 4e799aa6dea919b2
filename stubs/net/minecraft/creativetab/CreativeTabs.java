// Stand-in for Minecraft's creative tab.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/**
	 * Label dropped; Minecraft keeps it.
	 */
	public CreativeTabs(String label) {}

	public abstract ItemStack getTabIconItem();
}
