/*
 * Registers a shaped recipe that turns three vanilla items placed in the middle column into one
 * mcreator_lanternFuel block, which mcreator_methRecipe consumes.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lanternFuelRecipe extends breakingbadmod.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lanternFuel.block, (int) (1));
		// Slots 1, 4 and 7 are the top, center and bottom of the middle column. The item at slot 1
		// is the same constant used at slot 4 of the battery recipe.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("breakingbadmod:lanternfuelrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
