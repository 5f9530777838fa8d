/*
 * Defines a netherite-tier sword with its own repair tag whose hits also feed the struck entity to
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
import net.minecraft.world.item.ToolMaterial;

public class InfusedPusSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 12f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("eldritch_eather:infused_pus_sword_repair_items")));

	public InfusedPusSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 11f, -2f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// This runs after super, so vanilla hit handling has already finished; only the target is
		// passed, never the attacker or the stack.
		WitherINflicktpProcedure.execute(entity);
	}
}
