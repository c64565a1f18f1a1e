// Stand-in for Forge's GameRegistry (not Forge's code): keeps the recipes under their names, and the smeltings.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<String, Recipe> recipes = new LinkedHashMap<>();
	public static final List<Smelting> smeltings = new ArrayList<>();

	// The rows come first, top to bottom, then each pattern character with its ingredient.
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		Map<Character, Ingredient> key = new HashMap<>();
		for (int i = 0; i < params.length; i++) {
			if (params[i] instanceof String)
				rows.add((String) params[i]);
			else
				key.put((Character) params[i], (Ingredient) params[++i]);
		}
		List<Ingredient> grid = new ArrayList<>();
		for (String row : rows)
			for (char c : row.toCharArray()) {
				if (c != ' ' && !key.containsKey(c))
					throw new IllegalArgumentException("recipe " + name + ": pattern character '" + c + "' has no key");
				grid.add(key.get(c));
			}
		add(new Recipe(name, group, output, rows, grid));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... ingredients) {
		add(new Recipe(name, group, output, null, Arrays.asList(ingredients)));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smeltings.add(new Smelting(input, output, xp));
	}

	private static void add(Recipe recipe) {
		if (recipes.putIfAbsent(recipe.name.toString(), recipe) != null)
			throw new IllegalStateException("recipe name " + recipe.name + " is already taken");
	}

	public static class Recipe {
		public final ResourceLocation name, group;
		public final ItemStack output;
		// The pattern rows of a shaped recipe, null for a shapeless one.
		public final List<String> rows;
		// Shaped: the grid slots row by row, null where empty. Shapeless: the ingredient list.
		public final List<Ingredient> ingredients;

		Recipe(ResourceLocation name, ResourceLocation group, ItemStack output, List<String> rows, List<Ingredient> ingredients) {
			this.name = name;
			this.group = group;
			this.output = output;
			this.rows = rows;
			this.ingredients = ingredients;
		}
	}

	public static class Smelting {
		public final ItemStack input, output;
		public final float xp;

		Smelting(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}
}
