/*
 * Defines one armor material and four armor piece types that share it. Each nested class applies
 * humanoidArmor with the shared material and its own slot to the properties before passing them
 * up, so defense, durability, toughness and the repair tag all come from ARMOR_MATERIAL.
 */
package net.mcreator.eldritcheather.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class AsteroidAloyArmorItem extends Item {
	/**
	 * Durability 33 is a multiplier on each piece's base, so boots get 13 × 33 = 429. The BODY
	 * entry serves non-humanoid body armor, not these four pieces. SoundEvents.EMPTY makes
	 * equipping silent.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33,
			Map.of(ArmorType.BOOTS, 7, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 11, ArmorType.HELMET, 7,
					ArmorType.BODY, 11),
			45, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2f, 0.5f,


			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("eldritch_eather:asteroid_aloy_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID,
					ResourceLocation.parse("eldritch_eather:asteroid_aloy_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private AsteroidAloyArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends AsteroidAloyArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AsteroidAloyArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AsteroidAloyArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AsteroidAloyArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
