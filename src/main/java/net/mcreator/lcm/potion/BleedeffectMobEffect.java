/*
 * Registers a harmful mob effect with a fixed description key and no tick action of its own; its
 * colour value is shared with KarmaMobEffect.
 */
package net.mcreator.lcm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedeffectMobEffect extends MobEffect {
	public BleedeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.lcm.bleedeffect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
