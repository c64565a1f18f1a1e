// Stand-in for Minecraft 1.12.2's Blocks (not the game's code): only the fields the mod's recipes read.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150410_aZ = new Block("minecraft:glass_pane");
}
