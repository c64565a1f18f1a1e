/*
 * Registers a shaped recipe that crafts mcreator_labOutfit.legs using only mcreator_plasticYellow
 * blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_labOutfitLegs extends breakingbadmod.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_labOutfit.legs, (int) (1));
		// The same block fills the full top row (0 to 2) and both side columns (3, 5, 6 and 8).
		// The center slot 4 and the bottom middle slot 7 stay empty, so each craft uses seven
		// blocks.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_plasticYellow.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_plasticYellow.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_plasticYellow.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_plasticYellow.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_plasticYellow.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_plasticYellow.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_plasticYellow.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("breakingbadmod:laboutfitlegs"), new ResourceLocation("custom"), recStack, recipe);
	}
}
