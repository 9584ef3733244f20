// Minecraft stand-in.
package net.minecraft.world.entity;

public interface Entity {
	net.minecraft.server.level.ServerLevel m_9236_();

	net.minecraft.world.level.ChunkPos m_146902_();
}
