/*
 * Removes the current target from the entity that is under the panic effect.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

/**
 * A panicking mob cannot fight: its target is cleared on every tick of the effect.
 */
public class PanicehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only Mob subclasses have a target, so players and other entities pass through unchanged.
		if (entity instanceof Mob _entity)
			_entity.m_6710_(null);
	}
}
