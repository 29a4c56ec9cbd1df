/*
 * Stand-in for Minecraft 1.12.2's ItemArmor: its durability is the vanilla base for its slot times
 * the material's factor, its protection the material's amount at the slot's index.
 */
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;
	public final int durability;
	public final int protection;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.armorType = armorType;
		durability = MAX_DAMAGE_ARRAY[armorType.ordinal()] * material.durability;
		protection = material.reductionAmounts[armorType.ordinal()];
	}

	public static class ArmorMaterial {
		public final String textureName;
		private final int durability;
		private final int[] reductionAmounts;

		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts) {
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
		}
	}
}
