/*
 * Declares a single no-argument onInitialize entry hook for implementing classes.
 */
package net.nordevia.forgemc.api;

public interface ModInitializer {
	void onInitialize();
}
