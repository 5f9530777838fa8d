/*
 * A fence gate using the oak wood type for its open and close sounds, with the caller's properties
 * otherwise unchanged.
 */
package net.mcreator.eldritcheather.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SwarmingFenceGateBlock extends FenceGateBlock {
	public SwarmingFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties);
	}
}
