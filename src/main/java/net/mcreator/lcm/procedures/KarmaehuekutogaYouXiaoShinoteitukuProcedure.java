/*
 * Keeps a karmareg countdown on each tick of the karma effect and, when the countdown runs out,
 * deals the current karma as damage.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

/**
 * Karma hurts like bleed and wears off: once every 61 ticks, while karma is above 0, the entity takes
 * damage equal to its karma, and karma drops by 1.
 */
public class KarmaehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A counter at 0 is reloaded to 60 instead of being decremented, so the cycle is 61 calls
		// long: the first call sets 60, and the next 60 calls bring it back to 0.
		if (entity.getPersistentData().m_128459_("karmareg") == 0) {
			entity.getPersistentData().m_128347_("karmareg", 60);
		} else {
			entity.getPersistentData().m_128347_("karmareg", (entity.getPersistentData().m_128459_("karmareg") - 1));
		}
		// Damage uses karma before the drop, so karma 3 deals 3, then 2, then 1, for 6 in all,
		// after which nothing fires.
		if (entity.getPersistentData().m_128459_("karmareg") == 0 && entity.getPersistentData().m_128459_("karma") > 0) {
			entity.m_6469_(new DamageSource(entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), ((float) entity.getPersistentData().m_128459_("karma")));
			entity.getPersistentData().m_128347_("karma", (entity.getPersistentData().m_128459_("karma") - 1));
		}
	}
}
