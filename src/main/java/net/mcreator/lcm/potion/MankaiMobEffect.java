/*
 * Declares a harmful mob effect that calls one procedure from its per-tick entity hook and another
 * from its attribute-map hook.
 */
package net.mcreator.lcm.potion;

import net.mcreator.lcm.procedures.MankaiehuekutogaYouXiaoShinoteitukuProcedure;
import net.mcreator.lcm.procedures.MankaiposiyonXiaoGuogaQieretaShiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MankaiMobEffect extends MobEffect {
	public MankaiMobEffect() {
		super(MobEffectCategory.HARMFUL, -6711040);
	}

	@Override
	public String m_19481_() {
		return "effect.lcm.mankai";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity's level and its three coordinates are passed, so the procedure works
		// from the location rather than the entity, and the amplifier is unused.
		MankaiehuekutogaYouXiaoShinoteitukuProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base attribute-map handling runs before the procedure, so the base step finishes
		// before the custom one starts.
		super.m_6386_(entity, attributeMap, amplifier);
		MankaiposiyonXiaoGuogaQieretaShiProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
