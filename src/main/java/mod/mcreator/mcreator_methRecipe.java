/*
 * Registers a shaped recipe that yields four mcreator_meth blocks from one battery, one
 * antifreeze, one lantern fuel and two vanilla items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_methRecipe extends breakingbadmod.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_meth.block, (int) (4));
		// Plus shape: mcreator_battery on top, with mcreator_antifreeze to the left and
		// mcreator_lanternFuel to the right of a vanilla item at the center, and a second vanilla
		// item at the bottom. The three mod blocks are themselves crafted by
		// mcreator_batteryRecipe, mcreator_antifreezeRecipe and mcreator_lanternFuelRecipe.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_battery.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_antifreeze.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_lanternFuel.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151133_ar, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("breakingbadmod:methrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
