/*
 * A plain block with no overrides, so it behaves only as the caller-given properties say.
 */
package net.mcreator.eldritcheather.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GeometritePlanksBlock extends Block {
	public GeometritePlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
