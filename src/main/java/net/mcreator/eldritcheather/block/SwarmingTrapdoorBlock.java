/*
 * A trapdoor using the oak block-set type for its sounds and opening rules, with occlusion turned
 * off.
 */
package net.mcreator.eldritcheather.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SwarmingTrapdoorBlock extends TrapDoorBlock {
	public SwarmingTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.noOcclusion());
	}
}
