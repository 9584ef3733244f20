package net.nordevia.forgemc.network.fabric;

import java.util.Collection;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PlayerLookup {
    /**
     * Unchecked cast: a ClassCastException only appears when an element is read as ServerPlayer.
     */
    @SuppressWarnings("unchecked")
    public static Collection<ServerPlayer> tracking(Entity player) {
        return (Collection<ServerPlayer>) player.m_9236_().m_6907_();
    }

    /**
     * Inclusive bound: a player whose measured value equals distance is kept.
     */
    public static Collection<ServerPlayer> around(ServerLevel world, Vec3 origin, double distance) {
        return world.m_8795_(player -> player.m_20182_().m_82554_(origin) <= distance);
    }
}
