/*
 * Listener for HUD drawing; its single static EVENT is a ClientHelper.HudRenderEvent where
 * listeners register.
 */
package net.nordevia.forgemc.event;

import net.nordevia.forgemc.network.ClientHelper;
import net.minecraft.client.gui.GuiGraphics;

public interface HudRenderCallback {
    Event<HudRenderCallback> EVENT = new ClientHelper.HudRenderEvent();
    void onHudRender(GuiGraphics graphics, float tickDelta);
}
