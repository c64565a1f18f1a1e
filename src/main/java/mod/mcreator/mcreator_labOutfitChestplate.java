/*
 * Registers a shaped recipe that crafts mcreator_labOutfit.body from mcreator_plasticYellow and
 * mcreator_plasticBLue blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_labOutfitChestplate extends breakingbadmod.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_labOutfit.body, (int) (1));
		// Only slot 1 (top middle) is empty. Slots 0, 2, 3, 4, 5 and 7 take mcreator_plasticYellow
		// and the bottom corners 6 and 8 take mcreator_plasticBLue, for eight blocks per craft.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_plasticYellow.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_plasticYellow.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_plasticYellow.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_plasticYellow.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_plasticYellow.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_plasticBLue.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_plasticYellow.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_plasticBLue.block, (int) (1))) };
		// The recipe is named laboutfitchestplate while the item's registry name is laboutfitbody;
		// recipes and items sit in separate registries, so the names need not match.
		GameRegistry.addShapedRecipe(new ResourceLocation("breakingbadmod:laboutfitchestplate"), new ResourceLocation("custom"), recStack, recipe);
	}
}
