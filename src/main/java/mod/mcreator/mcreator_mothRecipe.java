/*
 * Registers a shaped recipe that crafts one mcreator_mothChem block from two vanilla items stacked
 * above an mcreator_barrel block in the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mothRecipe extends breakingbadmod.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mothChem.block, (int) (1));
		// The barrel at slot 7 comes from mcreator_barrelRecipe. Slot 1 uses the same item and
		// metadata 15 as the center slot of the antifreeze recipe, so only that subtype matches.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 15)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151153_ao, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_barrel.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("breakingbadmod:mothrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
