/*
 * Declares a harmful mob effect with its own colour value and a fixed key; its tick check answers
 * true, but it overrides no tick action.
 */
package net.mcreator.lcm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OverheatMobEffect extends MobEffect {
	public OverheatMobEffect() {
		super(MobEffectCategory.HARMFUL, -39168);
	}

	@Override
	public String m_19481_() {
		return "effect.lcm.overheat";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
