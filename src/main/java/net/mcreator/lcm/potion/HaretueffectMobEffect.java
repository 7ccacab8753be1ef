/*
 * Declares a harmful mob effect with its own colour value and a fixed key; its tick check answers
 * true, but it overrides no tick action.
 */
package net.mcreator.lcm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HaretueffectMobEffect extends MobEffect {
	public HaretueffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711783);
	}

	@Override
	public String m_19481_() {
		return "effect.lcm.haretueffect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
