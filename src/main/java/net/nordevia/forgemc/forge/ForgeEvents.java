/*
 * Bridges two Forge server events into listener lists kept elsewhere. On player login, each
 * onPlayerJoined action gets the player's f_8906_, a sender that forwards id and data to
 * ServerPlayNetworking.send for that player, and the entity's m_20194_. On server start, every
 * onServerStarted listener receives the started server.
 */
package net.nordevia.forgemc.forge;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerStartedEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.nordevia.forge_api.NordeVia;

@Mod.EventBusSubscriber(modid = NordeVia.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ForgeEvents {
    @SubscribeEvent
    public static void onPlayerJoin(PlayerEvent.PlayerLoggedInEvent event) {
        // The ServerPlayer casts below are reached only when f_46443_ on the entity's m_9236_ is
        // false.
        if (!event.getEntity().m_9236_().f_46443_) {
           net.nordevia.forgemc.network.fabric.ServerPlayConnectionEvents.onPlayerJoined.forEach(
                   action -> action.onPlayReady(((ServerPlayer) event.getEntity()).f_8906_,
                           (id, data) -> net.nordevia.forgemc.network.ServerPlayNetworking.send((ServerPlayer) event.getEntity(), id, data),
                           event.getEntity().m_20194_())
           );
        }
    }

    @SubscribeEvent
    public static void onServerStart(ServerStartedEvent event) {
        // Each listener gets the same server instance, and a listener that throws stops the rest
        // of this forEach.
        net.nordevia.forgemc.event.ServerLifecycleEvents.onServerStarted.forEach(listener -> listener.onServerStarted(event.getServer()));
    }
}
