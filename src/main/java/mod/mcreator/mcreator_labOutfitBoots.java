/*
 * Registers a shaped recipe that crafts mcreator_labOutfit.boots from four mcreator_plasticBlack
 * blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_labOutfitBoots extends breakingbadmod.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_labOutfit.boots, (int) (1));
		// Slots 3, 5, 6 and 8 form two columns of two in the lower rows, leaving the top row and
		// the middle column empty. The same block fills all four slots.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack(mcreator_plasticBlack.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_plasticBlack.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_plasticBlack.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_plasticBlack.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("breakingbadmod:laboutfitboots"), new ResourceLocation("custom"), recStack, recipe);
	}
}
