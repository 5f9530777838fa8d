/*
 * A plain full block with no overrides, so it behaves only as the caller-given properties say.
 */
package net.mcreator.eldritcheather.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasmaCotedAsteroidBlock extends Block {
	public PlasmaCotedAsteroidBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
