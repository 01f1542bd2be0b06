// Minecraft stand-in
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
public record FriendlyByteBuf(ByteBuf source) {
	public int readInt() { return source.readInt(); }
	public ByteBuf writeInt(int value) { return source.writeInt(value); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { writeInt(pos.m_123341_()); writeInt(pos.m_123342_()); writeInt(pos.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	/**
	 * Writes four fixed bytes, not Minecraft's variable-length int.
	 */
	public FriendlyByteBuf m_130130_(int value) { writeInt(value); return this; }
	public int m_130242_() { return readInt(); }
}
