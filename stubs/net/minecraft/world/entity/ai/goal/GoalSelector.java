// Stand-in for Minecraft 1.20.1 (no registry serves it): a mob's goals by priority (goals are not run here, so none is kept).
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
