/*
 * A button using the oak block-set type for sounds and rules, staying pressed 30 ticks, and forced
 * to have no collision.
 */
package net.mcreator.eldritcheather.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SwarmingButtonBlock extends ButtonBlock {
	public SwarmingButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.noCollission());
	}
}
