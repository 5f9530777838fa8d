/*
 * A door using the oak block-set type for sounds and opening rules, with occlusion turned off.
 */
package net.mcreator.eldritcheather.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SwarmingDoorBlock extends DoorBlock {
	public SwarmingDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.noOcclusion());
	}
}
