/*
 * Adds a furnace recipe that smelts one vanilla item into one mcreator_meth block and grants 4
 * experience per item. This gives a second way to get meth besides the crafting recipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_methRecipe2 extends breakingbadmod.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_meth.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(Items.field_179563_cD, (int) (1)), smeltStack, 4f);
	}
}
