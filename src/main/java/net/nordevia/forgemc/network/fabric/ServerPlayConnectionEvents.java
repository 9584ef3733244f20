/*
 * A static, shared list of join callbacks, each given the player's packet listener, a packet
 * sender and the server.
 */
package net.nordevia.forgemc.network.fabric;

public class ServerPlayConnectionEvents {
	public static final java.util.List<Join> onPlayerJoined = new java.util.ArrayList<>();

	public interface Join {
		void onPlayReady(net.minecraft.server.network.ServerGamePacketListenerImpl handler, PacketSender sender, net.minecraft.server.MinecraftServer server);
	}
}
