package net.nordevia.forgemc.forge;

import net.minecraftforge.fml.common.Mod;

/**
 * Subscriber on the Forge mod event bus.
 */
@Mod.EventBusSubscriber(modid = "forge_api", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgeModEvents {
}
