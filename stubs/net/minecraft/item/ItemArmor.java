// Stand-in for Minecraft 1.12.2's ItemArmor (not the game's code): an item worn in one slot, of one material.
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;

	/**
	 * Unlike the game's constructor, which also sets stack size one, durability and the combat
	 * tab, this keeps only material and slot.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.armorType = armorType;
	}

	public static class ArmorMaterial {
		public final String name, textureName;
		public final int durability, enchantability;
		public final int[] reductionAmounts;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		public String toString() {
			return name + " (texture " + textureName + ", durability " + durability + ", reductions " + Arrays.toString(reductionAmounts) + ", enchantability " + enchantability
					+ ", toughness " + toughness + ")";
		}
	}
}
