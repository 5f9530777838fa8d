// Game stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {}
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }
	protected MenuProvider getMenuProvider(BlockState state, Level level, BlockPos pos) { return null; }
	public static class Properties {
		boolean isAir;
		public static Properties of() { return new Properties(); }
		/**
		 * The id is dropped here; the game's block reads it when built and throws if it was never
		 * set.
		 */
		public Properties setId(ResourceKey<Block> id) { return this; }
		/**
		 * This, noOcclusion and liquid change nothing here, unlike the game, where each sets its
		 * flag.
		 */
		public Properties noCollission() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties air() { isAir = true; return this; }
		public Properties liquid() { return this; }
	}
}
