// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.List;

public class ServerLevel {
	public final boolean f_46443_;
	final List<ServerPlayer> players = new java.util.ArrayList<>();

	public ServerLevel(boolean f_46443_) { this.f_46443_ = f_46443_; }

	/**
	 * This builds a new cache on every call; Minecraft returns the level's single chunk source.
	 */
	public ServerChunkCache m_7726_() { return new ServerChunkCache(this); }

	public List<ServerPlayer> m_8795_(java.util.function.Predicate<ServerPlayer> filter) { return players.stream().filter(filter).toList(); }
}
