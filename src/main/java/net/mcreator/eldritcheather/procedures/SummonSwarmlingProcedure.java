/*
 * Spawns a swarmling at the given coordinates; it is called when a mob is summoned.
 */
package net.mcreator.eldritcheather.procedures;

import net.mcreator.eldritcheather.init.EldritchEatherModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;

public class SummonSwarmlingProcedure {
	public static void execute(ServerLevel world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, so (1.7, 64.2, -0.5) spawns at block (1, 64,
		// -1). The result is ignored.
		EldritchEatherModEntities.SWARMLING.get().spawn(world, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
	}
}
