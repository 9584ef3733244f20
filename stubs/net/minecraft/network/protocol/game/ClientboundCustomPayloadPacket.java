// Minecraft stand-in.
package net.minecraft.network.protocol.game;

public record ClientboundCustomPayloadPacket(net.minecraft.resources.ResourceLocation channel, net.minecraft.network.FriendlyByteBuf data) {}
