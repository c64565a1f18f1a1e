// Stand-in for Minecraft 1.12.2's Ingredient (not the game's code): the stacks that fit one slot.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public String toString() {
		return Arrays.stream(stacks).map(String::valueOf).collect(Collectors.joining(" or "));
	}
}
