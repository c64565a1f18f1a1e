/*
 * At initialization, registers a shaped crafting recipe that turns three vanilla items placed in
 * the middle column into one mcreator_antifreeze block, which mcreator_methRecipe consumes.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_antifreezeRecipe extends breakingbadmod.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_antifreeze.block, (int) (1));
		// Each pattern digit equals its grid slot, counted 0 to 8 left to right and top to bottom,
		// so 1, 4 and 7 form the middle column. The third ItemStack argument, 15, is a metadata
		// value, so only that subtype matches.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151014_N, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 15)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, (int) (1))) };
		// The first ResourceLocation is this recipe's own name and must not clash with another
		// recipe's name; "custom" is the group it is filed under.
		GameRegistry.addShapedRecipe(new ResourceLocation("breakingbadmod:antifreezerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
