/*
 * A non-colliding portal block that moves entities between the overworld and one target dimension.
 * The dimension id string is parsed once into a level key. entityInside marks each eligible entity
 * as standing in this portal, and the game then asks getPortalDestination where to send it, using
 * the level the entity is leaving.
 */
package net.mcreator.eldritcheather.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;

public class TheEldritchEatherPortalBlock extends Block implements Portal {
	/**
	 * The key of the target dimension; the public constructor fixes it, and subclasses choose
	 * their own through the protected one.
	 */
	private final ResourceKey<Level> dimension;

	public TheEldritchEatherPortalBlock(BlockBehaviour.Properties properties) {
		this(properties, "eldritch_eather:the_eldritch_eather");
	}

	protected TheEldritchEatherPortalBlock(BlockBehaviour.Properties properties, String dimension) {
		super(properties.noCollission());
		// ResourceLocation.parse throws on a malformed id, so a bad string fails as soon as the
		// block is constructed.
		this.dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(dimension));
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier) {
		// Entities that fail the check are simply ignored, so standing in the block has no effect
		// on them.
		if (entity.canUsePortal(false))
			entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		// Leads to its dimension, and from there back to the overworld.
		ServerLevel destination = level.getServer().getLevel(level.dimension().equals(dimension) ? Level.OVERWORLD : dimension);
		// From any level other than the target, for example the nether, the portal leads to the
		// target, not the overworld. If the chosen level is not loaded on this server, null is
		// returned and no teleport happens. DO_NOTHING means no extra action runs after arrival.
		return destination == null ? null : new TeleportTransition(destination, entity, TeleportTransition.DO_NOTHING);
	}
}
