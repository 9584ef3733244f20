// Minecraft stand-in.
package net.minecraft.network;

public class FriendlyByteBuf extends io.netty.buffer.DuplicatedByteBuf {
	public FriendlyByteBuf(io.netty.buffer.ByteBuf buffer) { super(buffer); }

	/**
	 * Writes the id text with no length prefix; Minecraft writes a VarInt length first.
	 */
	public FriendlyByteBuf m_130085_(net.minecraft.resources.ResourceLocation id) {
		writeCharSequence(id.toString(), java.nio.charset.StandardCharsets.UTF_8);
		return this;
	}
}
