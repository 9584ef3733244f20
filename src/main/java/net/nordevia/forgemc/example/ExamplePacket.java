/*
 * On mod initialization, registers a join callback that uses the packet sender to send each
 * joining player an empty buffer under the mod-namespaced id "example".
 */
package net.nordevia.forgemc.example;

import net.nordevia.forgemc.network.fabric.*;

public class ExamplePacket implements net.nordevia.forgemc.api.ModInitializer {
	public void onInitialize() {
		ServerPlayConnectionEvents.onPlayerJoined.add((handler, sender, server) ->
				sender.sendPacket(new net.minecraft.resources.ResourceLocation(net.nordevia.forge_api.NordeVia.MODID, "example"), PacketByteBufs.create()));
	}
}
