/*
 * Axe with 1700 durability and speed 8 whose drops follow the diamond-incorrect block tag, so it
 * harvests like a diamond tool.
 */
package net.mcreator.eldritcheather.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class HungerToothAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1700, 8f, 0f, 14,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("eldritch_eather:hunger_tooth_axe_repair_items")));

	public HungerToothAxeItem(Properties properties) {
		// Damage 1 + 11 = 12; speed 4 − 3 = 1 attack per second.
		super(TOOL_MATERIAL, 11f, -3f, properties);
	}
}
