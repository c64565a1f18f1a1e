/*
 * Registers a shapeless recipe that combines one mcreator_plasticStuff block with a vanilla item
 * at metadata 4 into one mcreator_plasticBLue block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plasticBLueREcipe extends breakingbadmod.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_plasticBLue.block, (int) (1));
		// Metadata 4 restricts the match to that subtype. The same base item appears at metadata
		// 15 in the antifreeze and moth recipes, so the two values are not interchangeable.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 4)),
				Ingredient.func_193369_a(new ItemStack(mcreator_plasticStuff.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("breakingbadmod:plasticbluerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
