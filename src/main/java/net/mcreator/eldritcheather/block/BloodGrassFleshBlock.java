/*
 * A plain block with no overrides, so all behavior comes from the caller-given properties.
 */
package net.mcreator.eldritcheather.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodGrassFleshBlock extends Block {
	public BloodGrassFleshBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
