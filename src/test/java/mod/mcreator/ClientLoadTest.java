/*
 * Starts the mod once on the client side through the launcher and checks what its init left
 * behind: the proxy chosen, the registered items and their models, the lab outfit armor, the
 * creative tab, recipes and smelting, and that model textures, armor textures and names have
 * resource files. Every test reads the state made by the single class-level load.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {
	static breakingbadmod mod;
	static Map<Item, ModelResourceLocation> models;

	@BeforeClass
	public static void load() throws Exception {
		// Creates the client object, sets the client proxy, builds the mod (which registers the
		// items) and fires its init handlers, once for all tests in the class.
		mod = (breakingbadmod) Launcher.load(Side.CLIENT, "mod.mcreator.breakingbadmod");
		// The live map from each item to the model bound during the load above.
		models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	}

	@Test
	public void clientLoadRunsEveryElementThroughTheClientProxy() {
		assertEquals(ClientProxybreakingbadmod.class, breakingbadmod.proxy.getClass());
		assertEquals(33, mod.elements.size());
		// 17 items: the 13 plain item elements plus the four lab outfit armor pieces checked
		// below.
		assertEquals(17, ForgeRegistries.ITEMS.items.size());
		// Set equality: every registered item got a model and no model was bound to anything
		// unregistered.
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.items.values()), models.keySet());
		assertEquals(17, GameRegistry.recipes.size());
		assertEquals(1, GameRegistry.smeltings.size());
	}

	@Test
	public void labOutfitIsFourArmorPiecesOfOneMaterial() {
		// pieces, names and slots are parallel arrays: index 0 pairs the helmet with registry name
		// breakingbadmod:laboutfithelmet and slot HEAD.
		Item[] pieces = { mcreator_labOutfit.helmet, mcreator_labOutfit.body, mcreator_labOutfit.legs, mcreator_labOutfit.boots };
		String[] names = { "helmet", "body", "legs", "boots" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			assertSame(armor, ForgeRegistries.ITEMS.items.get("breakingbadmod:laboutfit" + names[i]));
			assertEquals(slots[i], armor.armorType);
			// The test expects 1, while a plain item starts at 64.
			assertEquals(1, armor.maxStackSize);
			assertSame(mcreator_heisenbergKitchen.tab, armor.tab);
			assertEquals(10, armor.material.durability);
			// The same values are checked for each piece, so all four share one reduction array,
			// durability and toughness.
			assertArrayEquals(new int[] { 2, 6, 6, 2 }, armor.material.reductionAmounts);
			assertEquals(12, armor.material.enchantability);
			assertEquals(1.0f, armor.material.toughness, 0);
		}
	}

	@Test
	public void creativeTabShowsPrismarineCrystalsWithoutSearchBar() {
		ItemStack icon = mcreator_heisenbergKitchen.tab.func_78016_d();
		// The label also forms the language key itemGroup.tabheisenbergkitchen checked in the
		// resource test.
		assertEquals("tabheisenbergkitchen", mcreator_heisenbergKitchen.tab.label);
		assertSame(Items.field_179563_cD, icon.item);
		assertEquals(1, icon.count);
		assertFalse(mcreator_heisenbergKitchen.tab.hasSearchBar());
	}

	@Test
	public void recipesMakeTheirItems() {
		// Flat triples of recipe id without domain, expected output item and output count, walked
		// three at a time with the id as failure message; e.g. methrecipe must make 4 meth and
		// batteryrecipe 2 batteries.
		Object[] expected = { "antifreezerecipe", mcreator_antifreeze.block, 1, "barrelrecipe", mcreator_barrel.block, 1, "batteryrecipe", mcreator_battery.block, 2,
				"blueskyrecipe", mcreator_blueSky.block, 1, "laboutfitboots", mcreator_labOutfit.boots, 1, "laboutfitchestplate", mcreator_labOutfit.body, 1, "laboutfithelmet",
				mcreator_labOutfit.helmet, 1, "laboutfitlegs", mcreator_labOutfit.legs, 1, "lanternfuelrecipe", mcreator_lanternFuel.block, 1, "methrecipe", mcreator_meth.block, 4,
				"mothrecipe", mcreator_mothChem.block, 1, "plasticbluerecipe", mcreator_plasticBLue.block, 1, "plasticblackrecipe", mcreator_plasticBlack.block, 1,
				"plasticredrecipe", mcreator_plasticREd.block, 1, "plasticrecipe", mcreator_plastic.block, 1, "plasticstuffrecipe", mcreator_plasticStuff.block, 2,
				"plasticyellowrecipe", mcreator_plasticYellow.block, 1 };
		for (int i = 0; i < expected.length; i += 3) {
			ItemStack output = GameRegistry.recipes.get("breakingbadmod:" + expected[i]).output;
			assertSame((String) expected[i], expected[i + 1], output.item);
			assertEquals((String) expected[i], expected[i + 2], output.count);
		}
		// The meth recipe's nine slots row by row, null where empty: battery at top middle,
		// antifreeze left of the sugar in the center, lantern fuel to its right and a bucket at
		// bottom middle.
		assertEquals(Arrays.asList(null, mcreator_battery.block, null, mcreator_antifreeze.block, Items.field_151102_aT, mcreator_lanternFuel.block, null,
				Items.field_151133_ar, null), items(GameRegistry.recipes.get("breakingbadmod:methrecipe").ingredients));
		assertEquals(Arrays.asList(mcreator_meth.block, mcreator_plastic.block), items(GameRegistry.recipes.get("breakingbadmod:blueskyrecipe").ingredients));
		GameRegistry.Smelting smelting = GameRegistry.smeltings.get(0);
		assertSame(Items.field_179563_cD, smelting.input.item);
		assertSame(mcreator_meth.block, smelting.output.item);
		assertEquals(1, smelting.output.count);
		assertEquals(4f, smelting.xp, 0);
	}

	/**
	 * Reduces each ingredient to the item of its first accepted stack, keeping null for empty
	 * slots so positions stay aligned; other accepted stacks are ignored.
	 */
	static List<Item> items(List<Ingredient> ingredients) {
		return ingredients.stream().map(ingredient -> ingredient == null ? null : ingredient.stacks[0].item).collect(Collectors.toList());
	}

	@Test
	public void itemElementsAreRegisteredWithModelsOnTheTab() {
		// The 13 plain items, armor excluded, paired by index with their registry paths in names.
		Item[] items = { mcreator_antifreeze.block, mcreator_barrel.block, mcreator_battery.block, mcreator_blueSky.block, mcreator_meth.block, mcreator_plastic.block,
				mcreator_plasticStuff.block, mcreator_plasticBlack.block, mcreator_plasticBLue.block, mcreator_plasticREd.block, mcreator_plasticYellow.block,
				mcreator_lanternFuel.block, mcreator_mothChem.block };
		String[] names = { "antifreeze", "barrel", "battery", "bluesky", "meth", "plastic", "plasticstuff", "plasticblack", "plasticblue", "plasticred", "plasticyellow",
				"lanternfuel", "mothchem" };
		for (int i = 0; i < items.length; i++) {
			assertSame(items[i], ForgeRegistries.ITEMS.items.get("breakingbadmod:" + names[i]));
			// e.g. antifreeze must map to breakingbadmod:antifreeze#inventory, the location plus
			// its variant.
			assertEquals("breakingbadmod:" + names[i] + "#inventory", models.get(items[i]).toString());
			assertSame(mcreator_heisenbergKitchen.tab, items[i].tab);
		}
	}

	@Test
	public void everyModelTextureAndNameShipsWithTheMod() throws Exception {
		// Captures domain and path of the layer0 texture; for "layer0": "a:b/c" group 1 is a and
		// group 2 is b/c, looked up as /assets/a/textures/b/c.png.
		Pattern layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"(\\w+):([\\w/]+)\"");
		for (ModelResourceLocation model : models.values()) {
			Matcher texture = layer0.matcher(read("/assets/" + model.domain + "/models/item/" + model.path + ".json"));
			assertTrue(model.toString(), texture.find());
			assertNotNull(texture.group(), getClass().getResource("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"));
		}
		// Armor textures are found from the helmet's material only, in the minecraft domain, as
		// <name>_layer_1.png and <name>_layer_2.png.
		String armorTexture = ((ItemArmor) mcreator_labOutfit.helmet).material.textureName;
		assertNotNull(getClass().getResource("/assets/minecraft/textures/models/armor/" + armorTexture + "_layer_1.png"));
		assertNotNull(getClass().getResource("/assets/minecraft/textures/models/armor/" + armorTexture + "_layer_2.png"));
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/breakingbadmod/lang/en_us.lang"));
		for (Item item : ForgeRegistries.ITEMS.items.values())
			assertNotNull(item.unlocalizedName, lang.getProperty("item." + item.unlocalizedName + ".name"));
		assertNotNull(lang.getProperty("itemGroup." + mcreator_heisenbergKitchen.tab.label));
	}

	/**
	 * Reads a whole classpath resource as UTF-8 text, failing with the path if it is absent; the
	 * \A delimiter makes the entire stream one token, and an empty file makes next() throw.
	 */
	static String read(String path) {
		InputStream in = ClientLoadTest.class.getResourceAsStream(path);
		assertNotNull(path, in);
		return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}
}
