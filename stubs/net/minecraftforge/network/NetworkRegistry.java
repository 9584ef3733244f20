// Forge stand-in.
package net.minecraftforge.network;

import java.util.function.*;

public class NetworkRegistry {
	/**
	 * Does nothing here; Forge registers the channel and returns it.
	 */
	public static void newEventChannel(net.minecraft.resources.ResourceLocation name, Supplier<String> version, Predicate<String> client, Predicate<String> server) {}
}
