/*
 * Registers a shapeless recipe that combines one mcreator_meth block and one mcreator_plastic
 * block into a single mcreator_blueSky block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueSkyRecipe extends breakingbadmod.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blueSky.block, (int) (1));
		// Because the recipe is shapeless, the two ingredients may sit in any slots. Each one
		// counts once, so the grid must hold exactly these two items and nothing else.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_meth.block, (int) (1))), Ingredient.func_193369_a(new ItemStack(mcreator_plastic.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("breakingbadmod:blueskyrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
