/*
 * Shovel with 1561 durability, mining speed 10 and netherite drop rules, repaired by items in its
 * own tag.
 */
package net.mcreator.eldritcheather.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CrystalizedPusssShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1561, 10f, 0f, 14,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("eldritch_eather:crystalized_pusss_shovel_repair_items")));

	public CrystalizedPusssShovelItem(Item.Properties properties) {
		// Damage 1 + 4 = 5 and speed 4 − 3 = 1 attack per second; the material's 0 bonus adds
		// nothing.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
