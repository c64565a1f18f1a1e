/*
 * Registers, at Forge initialization, a shaped recipe that yields two plasticStuff blocks, the
 * material that the plastic, red and yellow recipes consume.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plasticStuffRecipe extends breakingbadmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_plasticStuff.block, (int) (2));
		// Keys 3, 5 and 7 share one vanilla item and key 4 uses another, so the middle row reads
		// A-B-A with one more A below its centre, taking four items in and giving two blocks out.
		Object[] recipe = new Object[] {"   ", "345", " 7 ", '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151119_aD, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151121_aF, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151119_aD, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151119_aD, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("breakingbadmod:plasticstuffrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
