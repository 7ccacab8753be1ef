// Stand-in for Minecraft 1.20.1 (no registry serves it): a status effect; what vanilla effects do each tick is not rebuilt.
package net.minecraft.world.effect;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public String m_19481_() {
		ResourceLocation id = new RegistryAccess().m_175515_(ForgeRegistries.MOB_EFFECTS.getRegistryKey()).m_7981_(this);
		// An unregistered effect makes this throw; Minecraft names it unregistered_sadface
		// instead.
		return "effect." + id.m_135827_() + "." + id.m_135815_();
	}
}
