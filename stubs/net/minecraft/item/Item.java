// Stand-in for Minecraft 1.12.2's Item (not the game's code): only the members the mod calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;

public class Item {
	public String unlocalizedName;
	public int maxStackSize = 64;
	public CreativeTabs tab;
	public ResourceLocation registryName;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	// A name without a domain takes the modid of the mod being loaded.
	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : Launcher.activeModId + ":" + name);
		return this;
	}
}
