/*
 * A plain block that adds nothing beyond the properties handed to its constructor.
 */
package net.mcreator.eldritcheather.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EldritchFleshBlock extends Block {
	public EldritchFleshBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
