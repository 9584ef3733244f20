// Minecraft stand-in.
package com.mojang.logging;

public class LogUtils {
	/**
	 * This logger is named after LogUtils; Minecraft names it after the calling class.
	 */
	public static org.slf4j.Logger getLogger() { return org.slf4j.LoggerFactory.getLogger(LogUtils.class); }
}
