// Minecraft stand-in: players see 10 chunks around their own.
package net.minecraft.server.level;

import net.minecraft.world.level.ChunkPos;

public record ChunkMap(ServerLevel level) {
	public java.util.List<ServerPlayer> m_183262_(ChunkPos pos, boolean edge) {
		return level.m_8795_(player -> Math.abs(player.m_146902_().x() - pos.x()) <= 10 && Math.abs(player.m_146902_().z() - pos.z()) <= 10);
	}
}
