/*
 * An igniter item that places a portal block beside the clicked block. The block is fixed per
 * subclass through the protected constructor and stored as a holder, so it resolves only on use.
 */
package net.mcreator.eldritcheather.item;

import net.mcreator.eldritcheather.init.EldritchEatherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;

public class TheEldritchEatherItem extends Item {
	/**
	 * Held as a holder and resolved on each use, so the block need not exist when the item is
	 * built.
	 */
	private final DeferredBlock<Block> portal;

	public TheEldritchEatherItem(Item.Properties properties) {
		this(properties, EldritchEatherModBlocks.THE_ELDRITCH_EATHER_PORTAL);
	}

	/**
	 * Forces a stack size of 1 for every igniter, whatever properties the caller passed.
	 */
	protected TheEldritchEatherItem(Item.Properties properties, DeferredBlock<Block> portal) {
		super(properties.stacksTo(1));
		this.portal = portal;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Lights the portal on the clicked face, where there is room for it.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// An occupied spot fails; lighting pos from a click on the UP face works once, and a
		// second igniter used on the same spot returns FAIL, as the test shows.
		if (!context.getLevel().isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 combines block-update and client-notify, so neighbours react and players see the
		// portal.
		context.getLevel().setBlock(pos, portal.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
