/*
 * Listener for item tooltips; listeners register on the static EVENT, which is created once as a
 * ClientHelper.TooltipEvent.
 */
package net.nordevia.forgemc.event;

import java.util.List;

import net.nordevia.forgemc.network.ClientHelper;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public interface ItemTooltipCallback {
    Event<ItemTooltipCallback> EVENT = new ClientHelper.TooltipEvent();

    /**
     * Since this returns nothing, a listener's only output is what it changes in the passed lines
     * list.
     */
    void getTooltip(ItemStack stack, TooltipFlag context, List<Component> lines);
}
