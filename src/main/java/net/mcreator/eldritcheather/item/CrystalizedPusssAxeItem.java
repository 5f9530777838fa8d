/*
 * Axe with 1561 durability and speed 6 that, by the netherite-incorrect tag, drops what a
 * netherite tool would.
 */
package net.mcreator.eldritcheather.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CrystalizedPusssAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1561, 6f, 0f, 14,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("eldritch_eather:crystalized_pusss_axe_repair_items")));

	public CrystalizedPusssAxeItem(Properties properties) {
		// Damage 13 + 0 bonus + player base 1 = 14; speed 4 − 3 = 1 attack per second.
		super(TOOL_MATERIAL, 13f, -3f, properties);
	}
}
