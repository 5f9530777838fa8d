/*
 * Pickaxe built on plain Item through properties.pickaxe, with a 1700-durability, speed-8 material
 * that follows diamond drop rules.
 */
package net.mcreator.eldritcheather.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HungerToothPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1700, 8f, 0f, 14,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("eldritch_eather:hunger_tooth_pickaxe_repair_items")));

	public HungerToothPickaxeItem(Properties properties) {
		// Damage 1 + 3 = 4; attack speed 4 − 3 = 1 per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
