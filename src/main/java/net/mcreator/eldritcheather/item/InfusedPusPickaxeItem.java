/*
 * Defines a netherite-tier pickaxe with its own repair tag; after vanilla hit handling, each hit
 * also passes the struck entity to WitherINflicktpProcedure.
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
import net.minecraft.world.item.ToolMaterial;

public class InfusedPusPickaxeItem extends Item {
	/**
	 * Mining blocks in the incorrect-for-netherite tag yields no drops; 2031 durability, mining
	 * speed 12, no damage bonus, enchantability 14, repaired with items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 12f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("eldritch_eather:infused_pus_pickaxe_repair_items")));

	public InfusedPusPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		WitherINflicktpProcedure.execute(entity);
	}
}
