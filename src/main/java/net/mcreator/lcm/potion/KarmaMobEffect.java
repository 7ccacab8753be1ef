/*
 * Declares a harmful mob effect that hands its per-tick work to a procedure, passing only the
 * entity and ignoring the amplifier.
 */
package net.mcreator.lcm.potion;

import net.mcreator.lcm.procedures.KarmaehuekutogaYouXiaoShinoteitukuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class KarmaMobEffect extends MobEffect {
	public KarmaMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.lcm.karma";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		KarmaehuekutogaYouXiaoShinoteitukuProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
