/*
 * Hoe with 1700 durability and speed 8 whose drops follow the diamond-incorrect block tag,
 * repaired from its own tag.
 */
package net.mcreator.eldritcheather.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class HungerToothHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1700, 8f, 0f, 14,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("eldritch_eather:hunger_tooth_hoe_repair_items")));

	public HungerToothHoeItem(Properties properties) {
		// Zero added damage leaves the player's base 1; speed 4 − 1 = 3 attacks per second.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
