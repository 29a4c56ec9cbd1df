/*
 * Defines a four-piece armor set whose pieces share one material description and differ only in
 * slot, registry name and texture. The abstract base constructor builds a new anonymous
 * ArmorMaterial on every call and passes it to ArmorItem together with the slot and properties.
 * Each of the four subclasses, constructed once in TosharuclothingmodModItems, therefore carries
 * its own material object with identical values. Every subclass fixes its slot and registry name
 * and returns a constant texture path.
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

public abstract class Blue_ClothesArmorItem extends ArmorItem {
	public Blue_ClothesArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the table by the slot's m_20749_ value, which has to fall in 0 to 3 or
				// the array access throws; an index of 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the table above but without scaling, so index 1 gives
				// 6.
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
				return "blue_clothes_armor";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends Blue_ClothesArmorItem {
		public Helmet() {
			// The tab field is read here, at construction time, so TosharuclothingmodModTabs.load
			// must already have set it.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TosharuclothingmodModTabs.TAB_TOSHARUS_CLOTHING_MOD));
			setRegistryName("blue_clothes_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tosharuclothingmod:textures/models/armor/blue_clothes_layer_1.png";
		}
	}

	public static class Chestplate extends Blue_ClothesArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TosharuclothingmodModTabs.TAB_TOSHARUS_CLOTHING_MOD));
			setRegistryName("blue_clothes_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tosharuclothingmod:textures/models/armor/blue_clothes_layer_1.png";
		}
	}

	public static class Leggings extends Blue_ClothesArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TosharuclothingmodModTabs.TAB_TOSHARUS_CLOTHING_MOD));
			setRegistryName("blue_clothes_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return layer_2, while the other three pieces return layer_1, and
			// every override ignores all four of its arguments.
			return "tosharuclothingmod:textures/models/armor/blue_clothes_layer_2.png";
		}
	}

	public static class Boots extends Blue_ClothesArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TosharuclothingmodModTabs.TAB_TOSHARUS_CLOTHING_MOD));
			setRegistryName("blue_clothes_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tosharuclothingmod:textures/models/armor/blue_clothes_layer_1.png";
		}
	}
}
