/*
 * Declares one no-argument onInitialize hook, with the same shape as ModInitializer.
 */
package net.nordevia.forgemc.api;

public interface ClientModInitializer {
	void onInitialize();
}
