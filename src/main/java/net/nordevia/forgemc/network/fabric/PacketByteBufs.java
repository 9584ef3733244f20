/*
 * Creates a fresh FriendlyByteBuf over an unpooled, growable Netty heap buffer.
 */
package net.nordevia.forgemc.network.fabric;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;

public class PacketByteBufs {
    public static FriendlyByteBuf create() {
        return new FriendlyByteBuf(Unpooled.buffer());
    }
}
