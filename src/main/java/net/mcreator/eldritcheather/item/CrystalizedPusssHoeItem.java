/*
 * Hoe with 1561 durability and mining speed 10 whose material uses the netherite-incorrect block
 * tag for drops.
 */
package net.mcreator.eldritcheather.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class CrystalizedPusssHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1561, 10f, 0f, 14,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("eldritch_eather:crystalized_pusss_hoe_repair_items")));

	public CrystalizedPusssHoeItem(Properties properties) {
		// Zero added damage leaves the player's base 1; speed 4 − 1 = 3 attacks per second.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
