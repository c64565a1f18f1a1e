// Stand-in for Forge's @SideOnly (not Forge's code): only marks a member; this host strips nothing.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
