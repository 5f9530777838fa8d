/*
 * A leaves block with a 0.01 leaf particle chance and occlusion off, so blocks behind it show
 * through.
 */
package net.mcreator.eldritcheather.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwarmingLeavesBlock extends TintedParticleLeavesBlock {
	public SwarmingLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.noOcclusion());
	}
}
