/*
 * Pajamas set for the newer Forge. The chestplate, leggings and boots subclasses differ only in
 * slot, registry name and texture path. The inline material that each of them gets from this
 * constructor answers every query either from the slot index or with a constant. Each subclass
 * builds its own Item.Properties to join the mod's tab.
 */
package net.mcreator.tosharuclothingmod.item;

import net.mcreator.tosharuclothingmod.init.TosharuclothingmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only the three slot subclasses below are built; this set has no helmet. Each
 * constructor call makes its own anonymous material, with the same numbers as the plain armor.
 */
public abstract class PajamasArmorItem extends ArmorItem {
	public PajamasArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Example: LEGS has index 1, giving 15×15=225, and FEET, index 0, gives 13×15=195.
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_(), 0 to 3: feet, legs, chest, head.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The same index picks 2, 6 and 5 for feet, legs and chest, so the three pajama
				// pieces add up to 13.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// The test expects pajamas_armor here, built from the set name plus _armor.
				return "pajamas_armor";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Chestplate extends PajamasArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TosharuclothingmodModTabs.TAB_TOSHARUS_CLOTHING_MOD));
			setRegistryName("pajamas_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tosharuclothingmod:textures/models/armor/pajamas_layer_1.png";
		}
	}

	public static class Leggings extends PajamasArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TosharuclothingmodModTabs.TAB_TOSHARUS_CLOTHING_MOD));
			// This registry name is what the test listing prints after tosharuclothingmod:.
			setRegistryName("pajamas_armor_leggings");
		}

		/**
		 * Only the leggings use pajamas_layer_2. The chestplate and boots use layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tosharuclothingmod:textures/models/armor/pajamas_layer_2.png";
		}
	}

	public static class Boots extends PajamasArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TosharuclothingmodModTabs.TAB_TOSHARUS_CLOTHING_MOD));
			setRegistryName("pajamas_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Like the chestplate, this ignores every argument and returns layer 1.
			return "tosharuclothingmod:textures/models/armor/pajamas_layer_1.png";
		}
	}
}
