/*
 * Defines a diamond-tier sword with no hit effect: 1700 durability, mining speed 4, enchantability
 * 2, repaired from its own tag, with an 8 damage modifier and attack speed lowered by 2.
 */
package net.mcreator.eldritcheather.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ToothSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1700, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("eldritch_eather:tooth_sword_repair_items")));

	public ToothSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 8f, -2f));
	}
}
