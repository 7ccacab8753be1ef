/*
 * Declares a harmful mob effect with a fixed key and no tick action; its colour value, -256, is
 * also used by ShindohankyoMobEffect.
 */
package net.mcreator.lcm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KaikaMobEffect extends MobEffect {
	public KaikaMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.lcm.kaika";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
