// Stand-in for Minecraft 1.12.2's Items (not the game's code): only the fields the mod's recipes read.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151014_N = item("wheat_seeds");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151068_bn = item("potion");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151044_h = item("coal");
	public static final Item field_191525_da = item("iron_nugget");
	public static final Item field_151119_aD = item("clay_ball");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151007_F = item("string");
	public static final Item field_151114_aO = item("glowstone_dust");
	public static final Item field_151069_bo = item("glass_bottle");
	public static final Item field_151102_aT = item("sugar");
	public static final Item field_151133_ar = item("bucket");
	public static final Item field_151153_ao = item("golden_apple");
	public static final Item field_151121_aF = item("paper");
	public static final Item field_179563_cD = item("prismarine_crystals");

	/**
	 * Makes a new, unregistered item, unlike the game, whose Items fields fetch items already in
	 * the item registry.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
