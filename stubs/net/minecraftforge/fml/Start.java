// Forge stand-in: starts the mod and logs a player in.
package net.minecraftforge.fml;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.nordevia.forgemc.forge.ForgeEvents;

public class Start {
	public static void main(String[] args) {
		new net.nordevia.forge_api.NordeVia();
		ServerPlayer player = new ServerPlayer(new ServerLevel(false), new MinecraftServer(), null);
		// These handlers are called directly here, whereas Forge posts these events on its event
		// bus.
		ForgeEvents.onServerStart(new net.minecraftforge.event.server.ServerStartedEvent(player.m_20194_()));
		ForgeEvents.onPlayerJoin(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(player));
		player.f_8906_.forEach(packet -> System.out.println(packet.channel() + " carrying " + packet.data().toString(java.nio.charset.StandardCharsets.UTF_8)));
	}
}
