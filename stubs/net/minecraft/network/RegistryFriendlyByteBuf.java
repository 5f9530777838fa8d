// Game stand-in.
package net.minecraft.network;

import java.util.*;

import net.minecraft.core.BlockPos;

// Keeps what is written, in order, in place of the game's network buffer.
public class RegistryFriendlyByteBuf {
	private final Deque<BlockPos> positions = new ArrayDeque<>();
	public RegistryFriendlyByteBuf writeBlockPos(BlockPos pos) { positions.add(pos); return this; }
	/**
	 * An empty buffer throws NoSuchElementException here, not Netty's IndexOutOfBoundsException.
	 */
	public BlockPos readBlockPos() { return positions.remove(); }
}
