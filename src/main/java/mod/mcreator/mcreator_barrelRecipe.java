/*
 * Registers a shaped recipe at initialization that crafts one mcreator_barrel block from five
 * vanilla items laid out in the lower two rows of the grid. mcreator_mothRecipe uses that barrel
 * as an input.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_barrelRecipe extends breakingbadmod.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_barrel.block, (int) (1));
		// The top row is blank and the center slot 4 is empty. One item fills slots 3, 5 and 7,
		// and a second item fills the bottom corners 6 and 8.
		Object[] recipe = new Object[] { "   ", "3 5", "678", '3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("breakingbadmod:barrelrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
