/*
 * Broadcasts a burst of particles at a position the caller chooses.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Full bloom shows as particles around the entity on every tick of the effect.
 */
public class MankaiehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel sends anything, so on any other level accessor the call does nothing.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 5, 1, 1, 1, 1);
	}
}
