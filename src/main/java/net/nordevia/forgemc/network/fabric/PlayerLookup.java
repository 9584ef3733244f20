/*
 * Finds server players near an entity or near a point, using the level's own player queries.
 */
package net.nordevia.forgemc.network.fabric;

import java.util.Collection;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PlayerLookup {
    /**
     * Players whose view holds the chunk that the entity stands in.
     */
    public static Collection<ServerPlayer> tracking(Entity entity) {
        // The cast to ServerLevel throws for an entity whose m_9236_ is not a ServerLevel, and
        // false is passed to m_183262_ unchanged.
        return ((ServerLevel) entity.m_9236_()).m_7726_().f_8325_.m_183262_(entity.m_146902_(), false);
    }

    public static Collection<ServerPlayer> around(ServerLevel world, Vec3 origin, double distance) {
        // A player is kept when m_82554_ between its m_20182_ and origin is at most distance, so
        // one exactly at the limit counts.
        return world.m_8795_(player -> player.m_20182_().m_82554_(origin) <= distance);
    }
}
