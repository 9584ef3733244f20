// Minecraft stand-in; a player sees only its own chunk.
package net.minecraft.server.level;

public class ServerChunkCache {
	public final ChunkMap f_8325_;

	ServerChunkCache(ServerLevel level) { f_8325_ = new ChunkMap(level); }

	public record ChunkMap(ServerLevel level) {
		public java.util.List<ServerPlayer> m_183262_(net.minecraft.world.level.ChunkPos pos, boolean edge) {
			return level.m_8795_(player -> player.m_146902_().equals(pos));
		}
	}
}
