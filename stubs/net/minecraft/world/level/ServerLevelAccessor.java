// Stand-in for Minecraft 1.20.1 (no registry serves it): a level on the server side.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
