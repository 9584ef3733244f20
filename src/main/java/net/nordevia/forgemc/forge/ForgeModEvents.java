package net.nordevia.forgemc.forge;

import net.minecraftforge.fml.common.Mod;
import net.nordevia.forge_api.NordeVia;

/**
 * Subscriber on the Forge mod event bus.
 */
@Mod.EventBusSubscriber(modid = NordeVia.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgeModEvents {
}
