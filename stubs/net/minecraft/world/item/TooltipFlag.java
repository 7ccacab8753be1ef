// Stand-in for Minecraft 1.20.1 (no registry serves it): how much a tooltip shows.
package net.minecraft.world.item;

public interface TooltipFlag {
}
