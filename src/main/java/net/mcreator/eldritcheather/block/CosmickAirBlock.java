/*
 * An air-like block: no collision, no occlusion and the air flag are forced on, whatever
 * properties the caller passes.
 */
package net.mcreator.eldritcheather.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CosmickAirBlock extends Block {
	public CosmickAirBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().noOcclusion().air());
	}
}
