// Stand-in for Minecraft 1.12.2's Block (not the game's code): a block known by the item that places it.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item;

	public Block(String registryName) {
		item = new Item().setRegistryName(registryName);
	}
}
