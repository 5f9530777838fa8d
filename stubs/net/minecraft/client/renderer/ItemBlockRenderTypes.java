// Game stand-in.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, ChunkSectionLayer> LAYER_BY_FLUID = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) { LAYER_BY_FLUID.put(fluid, layer); }
	public static ChunkSectionLayer getRenderLayer(FluidState state) { return LAYER_BY_FLUID.getOrDefault(state.getType(), ChunkSectionLayer.SOLID); }
}
