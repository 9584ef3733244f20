/*
 * A static list, shared by all code, of callbacks that each receive the MinecraftServer once it
 * has started.
 */
package net.nordevia.forgemc.event;

public class ServerLifecycleEvents {
	public static final java.util.List<ServerStarted> onServerStarted = new java.util.ArrayList<>();

	public interface ServerStarted {
		void onServerStarted(net.minecraft.server.MinecraftServer server);
	}
}
