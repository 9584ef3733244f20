// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer implements net.minecraft.world.entity.Entity {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	private final ServerLevel level;
	private final MinecraftServer server;
	private final Vec3 position;

	public ServerPlayer(ServerLevel level, MinecraftServer server, Vec3 position) {
		this.level = level;
		this.server = server;
		this.position = position;
		// The player joins the level's list when constructed; Minecraft adds it only when the
		// server places it.
		level.players.add(this);
	}

	public ServerLevel m_9236_() { return level; }

	public MinecraftServer m_20194_() { return server; }

	public Vec3 m_20182_() { return position; }

	public ChunkPos m_146902_() { return new ChunkPos((int) Math.floor(position.x() / 16), (int) Math.floor(position.z() / 16)); }
}
