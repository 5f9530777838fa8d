/*
 * Pickaxe built on plain Item: properties.pickaxe supplies the tool behavior, using a material
 * with 1561 durability, speed 10 and netherite drop rules.
 */
package net.mcreator.eldritcheather.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrystalizedPusssPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1561, 10f, 0f, 14,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("eldritch_eather:crystalized_pusss_pickaxe_repair_items")));

	public CrystalizedPusssPickaxeItem(Properties properties) {
		// Damage 1 + 3 = 4; attack speed 4 − 3 = 1 per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
