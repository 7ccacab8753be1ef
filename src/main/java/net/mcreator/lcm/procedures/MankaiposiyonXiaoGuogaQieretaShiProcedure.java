/*
 * Clears the bloom state by writing 0 whatever kaika held; StatusEffectsTest sees it go from -1 to
 * 0 on the tick the effect ends.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

/**
 * When full bloom ends, kaika goes back to 0, so the bloom count stopped at -1 runs again.
 */
public class MankaiposiyonXiaoGuogaQieretaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("kaika", 0);
	}
}
