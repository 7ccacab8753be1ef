// Stand-in for Minecraft 1.20.1 (no registry serves it): an AI goal (goals are kept, not run, here).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
