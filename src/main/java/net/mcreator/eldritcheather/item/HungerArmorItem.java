/*
 * Defines a light armor material and four piece types that wrap it. Each nested constructor
 * applies humanoidArmor with its own slot before calling up, so all pieces share this material's
 * durability multiplier, defense map, toughness and repair tag.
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

public abstract class HungerArmorItem extends Item {
	/**
	 * Multiplier 15 gives boots 13 × 15 = 195 durability. Knockback resistance is 0, so the pieces
	 * add none. The equip sound resolves to the vanilla leather sound under the default minecraft
	 * namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 5,
					ArmorType.BODY, 9),
			9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 2f,
			0f,


			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("eldritch_eather:hunger_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("eldritch_eather:hunger_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private HungerArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends HungerArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends HungerArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends HungerArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends HungerArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
