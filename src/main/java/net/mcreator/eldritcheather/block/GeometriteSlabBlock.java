/*
 * A slab block with only the caller-given properties on top of the vanilla slab behavior.
 */
package net.mcreator.eldritcheather.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GeometriteSlabBlock extends SlabBlock {
	public GeometriteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
