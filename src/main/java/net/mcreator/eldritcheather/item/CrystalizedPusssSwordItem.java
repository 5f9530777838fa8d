/*
 * Sword built on plain Item through properties.sword, with a 1561-durability material that follows
 * netherite drop rules.
 */
package net.mcreator.eldritcheather.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrystalizedPusssSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1561, 10f, 0f, 14,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("eldritch_eather:crystalized_pusss_sword_repair_items")));

	public CrystalizedPusssSwordItem(Item.Properties properties) {
		// Damage 1 + 9 = 10; speed 4 − 2 = 2 attacks per second, with the material's 0 bonus
		// adding nothing.
		super(properties.sword(TOOL_MATERIAL, 9f, -2f));
	}
}
