/*
 * A plain block without overrides, so it behaves only as the caller-given properties say.
 */
package net.mcreator.eldritcheather.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfEyesAndMeetBlock extends Block {
	public BlockOfEyesAndMeetBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
