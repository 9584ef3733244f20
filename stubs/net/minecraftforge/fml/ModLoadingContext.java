// Forge stand-in.
package net.minecraftforge.fml;

public class ModLoadingContext {
	public static ModLoadingContext get() { return new ModLoadingContext(); }
}
