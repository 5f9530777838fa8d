/*
 * Defines one armor material and four armor piece types built on it. Each nested constructor adds
 * humanoidArmor for its own slot to the incoming properties, so every piece takes its defense,
 * durability, toughness, knockback resistance and repair tag from the shared ARMOR_MATERIAL.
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

public abstract class CrystalizedPusssArmorItem extends Item {
	/**
	 * With multiplier 33, a helmet gets 11 × 33 = 363 durability. The equip sound holder resolves
	 * lazily, and a location with no namespace, like this one, falls under minecraft, so the
	 * vanilla diamond equip sound plays.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33,
			Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 6,
					ArmorType.BODY, 10),
			9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2f,
			0.1f,

			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("eldritch_eather:crystalized_pusss_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID,
					ResourceLocation.parse("eldritch_eather:crystalized_pusss_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private CrystalizedPusssArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends CrystalizedPusssArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CrystalizedPusssArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CrystalizedPusssArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CrystalizedPusssArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
