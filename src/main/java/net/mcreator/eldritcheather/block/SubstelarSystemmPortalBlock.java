/*
 * A portal block that reuses the eldritch eather portal logic but points it at the
 * substelar_systemm dimension id.
 */
package net.mcreator.eldritcheather.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SubstelarSystemmPortalBlock extends TheEldritchEatherPortalBlock {
	public SubstelarSystemmPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "eldritch_eather:substelar_systemm");
	}
}
