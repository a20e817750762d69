// Stand-in for Minecraft's PacketBuffer (not the game's code): a byte buffer with its own read index.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteBuffer buffer = ByteBuffer.allocate(1024);
	private int readerIndex;

	/**
	 * Writes three ints, unlike Minecraft's single packed long.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) {
		buffer.putInt(pos.func_177958_n()).putInt(pos.func_177956_o()).putInt(pos.func_177952_p());
		return this;
	}

	public BlockPos func_179259_c() {
		BlockPos pos = new BlockPos(buffer.getInt(readerIndex), buffer.getInt(readerIndex + 4), buffer.getInt(readerIndex + 8));
		readerIndex += 12;
		return pos;
	}
}
