// Stand-in for Minecraft 1.20.1 (no registry serves it): why a mob spawns.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, COMMAND, SPAWN_EGG, MOB_SUMMONED
}
