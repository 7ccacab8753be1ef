// Stand-in for Minecraft 1.20.1 (no registry serves it): data shared by a group spawned together.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
