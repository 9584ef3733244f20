/*
 * Sends a packet buffer on a channel named by a ResourceLocation.
 */
package net.nordevia.forgemc.network.fabric;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

public interface PacketSender {
    void sendPacket(ResourceLocation channel, FriendlyByteBuf buf);
}
