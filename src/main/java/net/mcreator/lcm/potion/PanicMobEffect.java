/*
 * Declares a harmful mob effect that hands its per-tick work to a procedure, passing only the
 * entity and ignoring the amplifier.
 */
package net.mcreator.lcm.potion;

import net.mcreator.lcm.procedures.PanicehuekutogaYouXiaoShinoteitukuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PanicMobEffect extends MobEffect {
	public PanicMobEffect() {
		super(MobEffectCategory.HARMFUL, -14040339);
	}

	@Override
	public String m_19481_() {
		return "effect.lcm.panic";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PanicehuekutogaYouXiaoShinoteitukuProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
