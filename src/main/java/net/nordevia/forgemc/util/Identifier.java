/*
 * Returns the given ResourceLocation as the same instance, so a null argument comes back as null.
 */
package net.nordevia.forgemc.util;

import net.minecraft.resources.ResourceLocation;

public class Identifier {
    public static ResourceLocation fromResource(ResourceLocation resourceLocation) {
        return resourceLocation;
    }
}
