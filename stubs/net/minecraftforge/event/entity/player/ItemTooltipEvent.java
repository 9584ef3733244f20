// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.item.*;

public record ItemTooltipEvent(ItemStack getItemStack, TooltipFlag getFlags, java.util.List<net.minecraft.network.chat.Component> getToolTip) {}
