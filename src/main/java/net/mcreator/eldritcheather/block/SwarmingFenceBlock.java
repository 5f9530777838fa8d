/*
 * A fence that connects and behaves like the vanilla fence, with only caller-given properties.
 */
package net.mcreator.eldritcheather.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwarmingFenceBlock extends FenceBlock {
	public SwarmingFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
