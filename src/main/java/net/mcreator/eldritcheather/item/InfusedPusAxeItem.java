/*
 * Axe on a 2031-durability, speed-12 material with netherite drop rules. When it hurts an enemy,
 * it runs the base behavior and then passes the struck entity to WitherINflicktpProcedure.
 */
package net.mcreator.eldritcheather.item;

import net.mcreator.eldritcheather.procedures.WitherINflicktpProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class InfusedPusAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 12f, 0f, 14,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("eldritch_eather:infused_pus_axe_repair_items")));

	public InfusedPusAxeItem(Properties properties) {
		// Damage 1 + 15 = 16; speed 4 − 3 = 1 attack per second.
		super(TOOL_MATERIAL, 15f, -3f, properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base handling comes before the procedure call; only the target is passed on, not the
		// attacker or the stack.
		super.hurtEnemy(itemstack, entity, sourceentity);
		WitherINflicktpProcedure.execute(entity);
	}
}
