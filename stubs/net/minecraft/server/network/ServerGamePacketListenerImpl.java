// Minecraft stand-in.
package net.minecraft.server.network;

import net.minecraft.network.protocol.game.ClientboundCustomPayloadPacket;

public class ServerGamePacketListenerImpl {
	public final java.util.List<ClientboundCustomPayloadPacket> received = new java.util.ArrayList<>();

	public void m_9829_(ClientboundCustomPayloadPacket packet) { received.add(packet); }
}
