/*
 * A pressure plate using the oak block-set type for its activation rule and sounds, and forced to
 * have no collision.
 */
package net.mcreator.eldritcheather.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EyeTreePressurePlateBlock extends PressurePlateBlock {
	public EyeTreePressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.noCollission());
	}
}
