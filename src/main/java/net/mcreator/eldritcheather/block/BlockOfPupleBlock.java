/*
 * A plain block whose only behavior comes from the properties its caller passes in.
 */
package net.mcreator.eldritcheather.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfPupleBlock extends Block {
	public BlockOfPupleBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
