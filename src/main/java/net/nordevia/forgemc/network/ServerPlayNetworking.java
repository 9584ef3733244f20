/*
 * Sends one player a payload inside a custom-payload packet on the shared main channel.
 */
package net.nordevia.forgemc.network;

import net.minecraft.network.FriendlyByteBuf;

public class ServerPlayNetworking {
	public static void send(net.minecraft.server.level.ServerPlayer player, net.minecraft.resources.ResourceLocation channel, FriendlyByteBuf data) {
		FriendlyByteBuf buf = net.nordevia.forgemc.network.fabric.PacketByteBufs.create();
		// The target channel id is written as text ahead of the payload, so the receiver must read
		// the id first to route the data; writeBytes consumes data's readable bytes.
		buf.m_130085_(channel).writeBytes(data);
		player.f_8906_.m_9829_(new net.minecraft.network.protocol.game.ClientboundCustomPayloadPacket(NetworkHandler.CHANNEL, buf));
	}
}
