/*
 * Registers, at Forge initialization, a shapeless recipe that combines one vanilla item of
 * metadata 11 with one plasticStuff block into one plasticYellow block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plasticYellowREcipe extends breakingbadmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_plasticYellow.block, (int) (1));
		// Slot order is free here, and the metadata 11 limits the first ingredient to that one
		// subtype of the item.
		Ingredient[] recipe = new Ingredient[] {Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, (int) (1), 11)}), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_plasticStuff.block, (int) (1))})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("breakingbadmod:plasticyellowrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
