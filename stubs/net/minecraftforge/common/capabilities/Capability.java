// Stand-in for Minecraft Forge 47 (no registry serves it): a capability that an object may expose.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
