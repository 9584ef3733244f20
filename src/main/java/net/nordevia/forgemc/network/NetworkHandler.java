/*
 * Defines the mod's "main" channel id and registers an event channel on it that reports version
 * "1" and accepts only peers that report exactly "1".
 */
package net.nordevia.forgemc.network;

import net.minecraft.resources.ResourceLocation;

public class NetworkHandler {
	public static final ResourceLocation CHANNEL = new ResourceLocation(net.nordevia.forge_api.NordeVia.MODID, "main");

	public static void registerMessages() {
		net.minecraftforge.network.NetworkRegistry.newEventChannel(CHANNEL, () -> "1", "1"::equals, "1"::equals);
	}
}
