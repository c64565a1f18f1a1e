/*
 * Defines four armor items that share one custom material and registers them with Forge's item
 * registry in the static initializer. In load, it maps each item to an inventory model on the
 * client and passes the mod's creative tab to each item on both sides. The recipe classes for each
 * piece build their outputs from the public static fields. Reading any of those fields runs the
 * static block first, so the items exist before any recipe uses them.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_labOutfit extends breakingbadmod.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	// The armor pieces are created and registered when the class is first loaded
	static {
		// Values: durability factor 10; per-slot protection {2, 6, 6, 2}, which gives 2 to head
		// and feet and 6 to chest and legs; enchantability 12; null in place of an equip sound;
		// toughness 1.0. All four pieces share this single material instance.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("LABOUTFIT", "b_", 10, new int[] { 2, 6, 6, 2 }, 12, null, 1.0f);
		// The middle constructor argument, 0, is the render index, and all four pieces use 0.
		helmet = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("laboutfithelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("laboutfitbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("laboutfitlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("laboutfitboots");
		boots.func_77625_d(1);
		// Each item's registry name has to be set before register is called, because Forge rejects
		// entries that have no registry name.
		helmet.setRegistryName("laboutfithelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("laboutfitbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("laboutfitlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("laboutfitboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client-only Minecraft class, so it runs only on the
		// client side and a dedicated server skips it.
		if (event.getSide() == Side.CLIENT) {
			// Each item at metadata 0 maps to breakingbadmod:<name> with the inventory variant,
			// and each name matches the registry name set in the static block.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("breakingbadmod:laboutfithelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("breakingbadmod:laboutfitbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("breakingbadmod:laboutfitlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("breakingbadmod:laboutfitboots", "inventory"));
		}
		// These calls run on both sides, unlike the block above. Reading
		// mcreator_heisenbergKitchen.tab loads that class first, so the tab already exists here.
		helmet.func_77637_a(mcreator_heisenbergKitchen.tab);
		body.func_77637_a(mcreator_heisenbergKitchen.tab);
		legs.func_77637_a(mcreator_heisenbergKitchen.tab);
		boots.func_77637_a(mcreator_heisenbergKitchen.tab);
	}
}
