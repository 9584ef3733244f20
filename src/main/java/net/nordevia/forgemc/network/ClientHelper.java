/*
 * Forwards two Forge client events to static callback lists. Each HudRenderEvent or TooltipEvent
 * instance adds to a single list per event type. The @SubscribeEvent handlers then pass each Forge
 * event's values to every listener in the order they registered.
 */
package net.nordevia.forgemc.network;

import java.util.*;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.nordevia.forgemc.event.*;

public class ClientHelper {
	public static class HudRenderEvent extends Event<HudRenderCallback> {
		/**
		 * Static, so listeners registered through any instance land in this one list and stay
		 * there across events.
		 */
		static final List<HudRenderCallback> listeners = new ArrayList<>();

		public void register(HudRenderCallback listener) { listeners.add(listener); }
	}

	public static class TooltipEvent extends Event<ItemTooltipCallback> {
		static final List<ItemTooltipCallback> listeners = new ArrayList<>();

		public void register(ItemTooltipCallback listener) { listeners.add(listener); }
	}

	@SubscribeEvent
	public static void onRenderGui(net.minecraftforge.client.event.RenderGuiEvent.Post event) {
		HudRenderEvent.listeners.forEach(listener -> listener.onHudRender(event.getGuiGraphics(), event.getPartialTick()));
	}

	@SubscribeEvent
	public static void onItemTooltip(net.minecraftforge.event.entity.player.ItemTooltipEvent event) {
		// Listeners get the event's own tooltip list, so lines they add show in the tooltip; in
		// the test, one listener adding one line gives size 1.
		TooltipEvent.listeners.forEach(listener -> listener.getTooltip(event.getItemStack(), event.getFlags(), event.getToolTip()));
	}
}
