/*
 * Defines a four-piece plain armor set built on one shared material description. The abstract base
 * constructor creates a fresh anonymous ArmorMaterial per call and hands it to ArmorItem with the
 * given slot and properties, so each piece owns a separate but identical material. The four nested
 * subclasses each pick a slot and registry name and return a fixed texture path, and
 * TosharuclothingmodModItems constructs each of them exactly once.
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

public abstract class PlainArmorItem extends ArmorItem {
	public PlainArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from m_20749_ must lie in 0 to 3; index 0 gives 13 * 15 = 195, and
				// index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These are unscaled per-slot values read with the same index, so index 2 gives 5.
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
				return "plain_armor";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends PlainArmorItem {
		public Helmet() {
			// Reads the tab field when the piece is constructed, so TosharuclothingmodModTabs.load
			// must have run first or the piece gets null.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TosharuclothingmodModTabs.TAB_TOSHARUS_CLOTHING_MOD));
			setRegistryName("plain_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tosharuclothingmod:textures/models/armor/plain_layer_1.png";
		}
	}

	public static class Chestplate extends PlainArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TosharuclothingmodModTabs.TAB_TOSHARUS_CLOTHING_MOD));
			setRegistryName("plain_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tosharuclothingmod:textures/models/armor/plain_layer_1.png";
		}
	}

	public static class Leggings extends PlainArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TosharuclothingmodModTabs.TAB_TOSHARUS_CLOTHING_MOD));
			setRegistryName("plain_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return plain_layer_2, and all four overrides ignore stack, entity,
			// slot and type.
			return "tosharuclothingmod:textures/models/armor/plain_layer_2.png";
		}
	}

	public static class Boots extends PlainArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TosharuclothingmodModTabs.TAB_TOSHARUS_CLOTHING_MOD));
			setRegistryName("plain_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tosharuclothingmod:textures/models/armor/plain_layer_1.png";
		}
	}
}
