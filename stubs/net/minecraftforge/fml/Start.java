// Forge stand-in: loads the mod, starts a server, logs two players in.
package net.minecraftforge.fml;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.nordevia.forgemc.forge.ForgeEvents;

public class Start {
	public static void main(String[] args) {
		new net.nordevia.forge_api.NordeVia();
		MinecraftServer server = new MinecraftServer();
		ForgeEvents.onServerStart(new net.minecraftforge.event.server.ServerStartedEvent(server));
		ServerLevel level = new ServerLevel(false);
		for (int i = 0; i < 2; i++) {
			ServerPlayer player = new ServerPlayer(level, server, null);
			ForgeEvents.onPlayerJoin(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(player));
			for (var packet : player.f_8906_.received) {
				System.out.println("player " + i + ": " + packet.channel() + " carrying " + packet.data().toString(java.nio.charset.StandardCharsets.UTF_8));
			}
		}
	}
}
