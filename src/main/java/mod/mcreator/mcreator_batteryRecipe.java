/*
 * Registers a shaped recipe that yields two mcreator_battery blocks per craft. mcreator_methRecipe
 * uses one battery per craft, so one battery craft supplies two meth crafts.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_batteryRecipe extends breakingbadmod.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_battery.block, (int) (2));
		// Plus shape with all corners empty: slot 1 on top, one shared item in slots 3 and 5 on
		// either side of a different item at slot 4, and slot 7 at the bottom.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("breakingbadmod:batteryrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
