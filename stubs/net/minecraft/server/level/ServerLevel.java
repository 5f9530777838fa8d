// Game stand-in.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionType dimensionType) { super(dimension, dimensionType, false); this.server = server; }
	public MinecraftServer getServer() { return server; }
	public List<Entity> getAllEntities() { return entities.stream().filter(entity -> entity.level() == this).toList(); }
}
