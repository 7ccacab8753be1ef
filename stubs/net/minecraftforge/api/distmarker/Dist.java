// Stand-in for Minecraft Forge 47 (no registry serves it): the physical sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
