/*
 * Entry point of the mod: the loader builds this class, which constructs each listed element, then
 * on initialization runs every element's load in list order and finally hands itself to the side's
 * proxy for renderer setup. Constructing an element first initializes its class, so the item
 * classes register their items while this object is being built, before init runs.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = breakingbadmod.MODID)
public class breakingbadmod {
	public static final String MODID = "breakingbadmod";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxybreakingbadmod", serverSide = "mod.mcreator.CommonProxybreakingbadmod")
	public static CommonProxybreakingbadmod proxy;

	/**
	 * Order matters: load runs in this order, and each of the shown item classes registers its
	 * item from a static block the first time it is constructed here.
	 */
	public final List<ModElement> elements = Arrays.asList(new mcreator_antifreezeRecipe(), new mcreator_barrelRecipe(), new mcreator_batteryRecipe(),
			new mcreator_blueSkyRecipe(), new mcreator_labOutfitBoots(), new mcreator_labOutfitChestplate(), new mcreator_labOutfitHelmet(), new mcreator_labOutfitLegs(),
			new mcreator_lanternFuelRecipe(), new mcreator_methRecipe(), new mcreator_methRecipe2(), new mcreator_mothRecipe(), new mcreator_plasticBLueREcipe(),
			new mcreator_plasticBlackREcipe(), new mcreator_plasticREdREcipe(), new mcreator_plasticRecipe(), new mcreator_plasticStuffRecipe(), new mcreator_plasticYellowREcipe(),
			new mcreator_labOutfit(), new mcreator_heisenbergKitchen(), new mcreator_antifreeze(), new mcreator_barrel(), new mcreator_battery(), new mcreator_blueSky(),
			new mcreator_meth(), new mcreator_plastic(), new mcreator_plasticStuff(), new mcreator_plasticBlack(), new mcreator_plasticBLue(), new mcreator_plasticREd(),
			new mcreator_plasticYellow(), new mcreator_lanternFuel(), new mcreator_mothChem());

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		// Called only after every element's load has run.
		proxy.registerRenderers(this);
	}

	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
