/*
 * Registers, at Forge initialization, a shaped recipe that crafts one plastic block from three
 * plasticStuff blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plasticRecipe extends breakingbadmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_plastic.block, (int) (1));
		// Keys 3, 5 and 7 all map to plasticStuff, so the pattern is a V shape made of the
		// middle-row left and right slots plus the bottom-row centre, while the blank top row
		// keeps the pattern three rows tall.
		Object[] recipe = new Object[] {"   ", "3 5", " 7 ", '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_plasticStuff.block, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_plasticStuff.block, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_plasticStuff.block, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("breakingbadmod:plasticrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
