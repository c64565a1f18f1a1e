/*
 * Registers, when the Forge initialization event arrives, a shapeless recipe that turns one
 * vanilla item of metadata 1 plus one plasticStuff block into one plasticREd block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plasticREdREcipe extends breakingbadmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_plasticREd.block, (int) (1));
		// The two ingredients may sit in any grid slots, and the metadata 1 makes the first one
		// match only that subtype of the item.
		Ingredient[] recipe = new Ingredient[] {Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, (int) (1), 1)}), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_plasticStuff.block, (int) (1))})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("breakingbadmod:plasticredrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
