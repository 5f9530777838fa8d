/*
 * Shovel with 1700 durability and speed 8 whose drops follow the diamond-incorrect tag, repaired
 * from its own item tag.
 */
package net.mcreator.eldritcheather.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class HungerToothShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1700, 8f, 0f, 14,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("eldritch_eather:hunger_tooth_shovel_repair_items")));

	public HungerToothShovelItem(Properties properties) {
		// Damage 1 + 4 = 5; speed 4 − 3 = 1 attack per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
