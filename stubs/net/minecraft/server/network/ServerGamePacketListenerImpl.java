// Minecraft stand-in: the packets sent to the player.
package net.minecraft.server.network;

import net.minecraft.network.protocol.game.ClientboundCustomPayloadPacket;

public class ServerGamePacketListenerImpl extends java.util.ArrayList<ClientboundCustomPayloadPacket> {
	public void m_9829_(ClientboundCustomPayloadPacket packet) { add(packet); }
}
