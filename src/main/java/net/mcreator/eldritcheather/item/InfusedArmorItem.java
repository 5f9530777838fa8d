/*
 * Defines the strongest of these armor materials and four piece types that share it. Each nested
 * constructor layers humanoidArmor for its slot onto the incoming properties, so durability,
 * defense, toughness, knockback resistance and repairs all follow ARMOR_MATERIAL.
 */
package net.mcreator.eldritcheather.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class InfusedArmorItem extends Item {
	/**
	 * Multiplier 37 gives a chestplate 16 × 37 = 592 durability. Defense matches the asteroid
	 * material, but the enchantment value is 9 and knockback resistance 0.1. The diamond equip
	 * sound is looked up lazily under the minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37,
			Map.of(ArmorType.BOOTS, 7, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 11, ArmorType.HELMET, 7,
					ArmorType.BODY, 11),
			9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2f,
			0.1f,

			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("eldritch_eather:infused_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("eldritch_eather:infused_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private InfusedArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends InfusedArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends InfusedArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends InfusedArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends InfusedArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
