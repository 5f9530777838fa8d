/*
 * Hoe on a 2031-durability, speed-12 material with netherite drop rules. When it hurts an enemy,
 * it runs the base behavior and then hands the struck entity to WitherINflicktpProcedure.
 */
package net.mcreator.eldritcheather.item;

import net.mcreator.eldritcheather.procedures.WitherINflicktpProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class InfusedPusHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 12f, 0f, 14,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("eldritch_eather:infused_pus_hoe_repair_items")));

	public InfusedPusHoeItem(Item.Properties properties) {
		// Zero added damage leaves the player's base 1; speed 4 − 1 = 3 attacks per second.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base handling comes before the procedure call; only the target is passed on, not the
		// attacker or the stack.
		super.hurtEnemy(itemstack, entity, sourceentity);
		WitherINflicktpProcedure.execute(entity);
	}
}
