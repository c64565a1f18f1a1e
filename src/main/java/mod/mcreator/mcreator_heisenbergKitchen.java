/*
 * Holds the mod's creative tab in a static field that is built when the class loads;
 * mcreator_labOutfit.load passes this tab to each of its armor items.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_heisenbergKitchen extends breakingbadmod.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabheisenbergkitchen") {
		// Client-only, so this method is removed when running on a dedicated server. It returns
		// the same item constant that mcreator_methRecipe2 smelts into meth.
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_179563_cD, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
