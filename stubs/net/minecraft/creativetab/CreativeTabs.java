// Stand-in for Minecraft 1.12.2's CreativeTabs (not the game's code): a labelled tab for the mod to fill in.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public abstract boolean hasSearchBar();
}
