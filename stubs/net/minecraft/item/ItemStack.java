// Stand-in for Minecraft 1.12.2's ItemStack (not the game's code): a count of one item, with its metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int count;
	public final int meta;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Block block, int count) {
		this(block.item, count, 0);
	}

	public String toString() {
		return count + " " + item.registryName + (meta != 0 ? "@" + meta : "");
	}
}
