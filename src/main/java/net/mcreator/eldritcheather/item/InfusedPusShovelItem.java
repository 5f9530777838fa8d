/*
 * Defines a shovel with the same netherite-tier stats as the pickaxe but built on ShovelItem, so
 * vanilla shovel use behaviour is kept; each hit also passes the struck entity to
 * WitherINflicktpProcedure.
 */
package net.mcreator.eldritcheather.item;

import net.mcreator.eldritcheather.procedures.WitherINflicktpProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class InfusedPusShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 12f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("eldritch_eather:infused_pus_shovel_repair_items")));

	public InfusedPusShovelItem(Item.Properties properties) {
		// The material adds no damage bonus, so the damage modifier is exactly 4 and attack speed
		// drops by 3.
		super(TOOL_MATERIAL, 4.0F, -3f, properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		WitherINflicktpProcedure.execute(entity);
	}
}
