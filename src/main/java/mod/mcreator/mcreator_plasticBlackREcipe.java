/*
 * Registers a shapeless recipe that combines one mcreator_plasticStuff block with one vanilla item
 * into one mcreator_plasticBlack block, the input for the lab outfit boots.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plasticBlackREcipe extends breakingbadmod.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_plasticBlack.block, (int) (1));
		// Because the recipe is shapeless, the inputs may sit in any slots, but nothing else may
		// be in the grid. The vanilla item is the same constant used at slots 6 and 8 of the
		// barrel recipe.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_plasticStuff.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("breakingbadmod:plasticblackrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
