// Stand-in for Minecraft 1.20.1 (no registry serves it): the local difficulty where a mob spawns.
package net.minecraft.world;

public class DifficultyInstance {
}
