/*
 * Runs per-tick upkeep for living entities, driven by numeric and boolean keys in each entity's
 * persistent data. The event handler passes the ticking entity and its position to one routine. In
 * a fixed order, that routine heals tagged entities out of combat, counts down stack timers, fires
 * threshold effects when stack counts reach their caps, and refreshes a display effect for each
 * active stack. Most countdowns use a paired reg key that cycles from 60 down to 0, so it acts
 * once per 61 ticks, and they only advance while the entity has no living target. The mental key
 * is shared: several branches raise or lower it, and a low enough value triggers panic.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.entity.GripsinclairEntity;
import net.mcreator.lcm.entity.MariattibosssinclairEntity;
import net.mcreator.lcm.entity.SevenheathcliffEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus by this annotation, so the static handler below is found
 * without manual registration.
 */
@Mod.EventBusSubscriber
public class MentaltestProcedure {
	/**
	 * Called on every living entity tick; the entity's level and current coordinates are passed on
	 * so that particles appear at its position.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it delegates with a null event, which the routine
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Every counter is read as a double from persistent data, so a key that was never written
	 * reads as 0 and starts a fresh cycle.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Regeneration applies only to entity types in the lcm:lcb tag that are below maximum
		// health and have no living target; an entity that is not a Mob has no target and always
		// passes that last test.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:lcb")))
				&& (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1)
				&& !((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null) instanceof LivingEntity)) {
			// The reg counter cycles: 0 is reset to 60, otherwise it counts down, so it returns to
			// 0 once every 61 ticks. For example, from 0 it becomes 60 on tick 1 and reaches 0 on
			// tick 61, when one point of health is restored.
			if (entity.getPersistentData().m_128459_("reg") == 0) {
				entity.getPersistentData().m_128347_("reg", 60);
			} else {
				entity.getPersistentData().m_128347_("reg", (entity.getPersistentData().m_128459_("reg") - 1));
			}
			// Checked after the update, so the heal happens on the tick the counter reaches 0, not
			// on the tick it is reset to 60.
			if (entity.getPersistentData().m_128459_("reg") == 0) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) + 1);
			}
			// The boss also gains 2 mental per cycle while mental is under 45, so 44 can rise to
			// 46; it also needs the outer regeneration conditions, including missing health.
			if (entity instanceof MariattibosssinclairEntity && entity.getPersistentData().m_128459_("mental") < 45 && entity.getPersistentData().m_128459_("reg") == 0) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 5, 1, 1, 1, 1);
				entity.getPersistentData().m_128347_("mental", (entity.getPersistentData().m_128459_("mental") + 2));
			}
		}
		// Each stack key pairs with a time key. Once time is 0 or less, the stack is cleared;
		// otherwise time drops by 1 per 61-tick cycle while no living target is held, and with a
		// target the reg counter freezes where it is.
		if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
			entity.getPersistentData().m_128347_("bleed", 0);
		} else {
			if (!((entity instanceof Mob _mobEnt13 ? _mobEnt13.m_5448_() : null) instanceof LivingEntity)) {
				if (entity.getPersistentData().m_128459_("bleedreg") == 0) {
					entity.getPersistentData().m_128347_("bleedreg", 60);
				} else {
					entity.getPersistentData().m_128347_("bleedreg", (entity.getPersistentData().m_128459_("bleedreg") - 1));
				}
				if (entity.getPersistentData().m_128459_("bleedreg") == 0) {
					entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") - 1));
				}
			}
		}
		// Same timed-stack pattern as bleed, applied to shindo.
		if (entity.getPersistentData().m_128459_("shindotime") <= 0) {
			entity.getPersistentData().m_128347_("shindo", 0);
		} else {
			if (!((entity instanceof Mob _mobEnt19 ? _mobEnt19.m_5448_() : null) instanceof LivingEntity)) {
				if (entity.getPersistentData().m_128459_("shindoreg") == 0) {
					entity.getPersistentData().m_128347_("shindoreg", 60);
				} else {
					entity.getPersistentData().m_128347_("shindoreg", (entity.getPersistentData().m_128459_("shindoreg") - 1));
				}
				if (entity.getPersistentData().m_128459_("shindoreg") == 0) {
					entity.getPersistentData().m_128347_("shindotime", (entity.getPersistentData().m_128459_("shindotime") - 1));
				}
			}
		}
		// Same timed-stack pattern as bleed, applied to haretu.
		if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
			entity.getPersistentData().m_128347_("haretu", 0);
		} else {
			if (!((entity instanceof Mob _mobEnt25 ? _mobEnt25.m_5448_() : null) instanceof LivingEntity)) {
				if (entity.getPersistentData().m_128459_("haretureg") == 0) {
					entity.getPersistentData().m_128347_("haretureg", 60);
				} else {
					entity.getPersistentData().m_128347_("haretureg", (entity.getPersistentData().m_128459_("haretureg") - 1));
				}
				if (entity.getPersistentData().m_128459_("haretureg") == 0) {
					entity.getPersistentData().m_128347_("haretutime", (entity.getPersistentData().m_128459_("haretutime") - 1));
				}
			}
		}
		// Same timed-stack pattern as bleed, applied to chinsen.
		if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
			entity.getPersistentData().m_128347_("chinsen", 0);
		} else {
			if (!((entity instanceof Mob _mobEnt31 ? _mobEnt31.m_5448_() : null) instanceof LivingEntity)) {
				if (entity.getPersistentData().m_128459_("chinsenreg") == 0) {
					entity.getPersistentData().m_128347_("chinsenreg", 60);
				} else {
					entity.getPersistentData().m_128347_("chinsenreg", (entity.getPersistentData().m_128459_("chinsenreg") - 1));
				}
				if (entity.getPersistentData().m_128459_("chinsenreg") == 0) {
					entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") - 1));
				}
			}
		}
		// This entity runs a 201-tick cycle from 200 down to 0; each time the counter hits 0,
		// there is a 30% chance to play the lookpaper animation and set the bunseki flag.
		if (entity instanceof SevenheathcliffEntity) {
			if (entity.getPersistentData().m_128459_("sevenheatht") == 0) {
				entity.getPersistentData().m_128347_("sevenheatht", 200);
			} else {
				entity.getPersistentData().m_128347_("sevenheatht", (entity.getPersistentData().m_128459_("sevenheatht") - 1));
			}
			if (entity.getPersistentData().m_128459_("sevenheatht") == 0) {
				if (Math.random() <= 0.3) {
					if (entity instanceof SevenheathcliffEntity _datEntSetS)
						_datEntSetS.setAnimation("lookpaper");
					entity.getPersistentData().m_128379_("bunseki", true);
				}
			}
		} else {
			// An entity of this type with positive mental gets a 20-tick vanilla effect each tick,
			// so the effect lasts while mental stays above 0 and for at most 20 ticks after.
			if (entity instanceof GripsinclairEntity && entity.getPersistentData().m_128459_("mental") > 0) {
				if (entity instanceof LivingEntity _livEnt41 && !_livEnt41.m_9236_().m_5776_())
					_livEnt41.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 1));
			}
		}
		// A sejyutu value of 5 or more deals 500 damage on every tick it stays there, since the
		// key is not cleared here. Values 1 to 4 give two 60-tick effects with amplifier sejyutu/2
		// truncated, so 1 gives 0, 3 gives 1 and 4 gives 2.
		if (entity.getPersistentData().m_128459_("sejyutu") >= 1) {
			if (entity.getPersistentData().m_128459_("sejyutu") >= 5) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 500);
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, ((int) (entity.getPersistentData().m_128459_("sejyutu") / 2))));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, ((int) (entity.getPersistentData().m_128459_("sejyutu") / 2))));
			}
		}
		// Reaching 5 clears the stacks at once. Fewer stacks expire after a 61-tick cycle without a
		// living target.
		if (entity.getPersistentData().m_128459_("yokubo") >= 5) {
			entity.getPersistentData().m_128347_("yokubo", 0);
			// Bursting the stacks costs 20 mental, which can push mental toward the panic
			// threshold checked below.
			entity.getPersistentData().m_128347_("mental", (entity.getPersistentData().m_128459_("mental") - 20));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
		} else if (entity.getPersistentData().m_128459_("yokubo") > 0 && !((entity instanceof Mob _mobEnt52 ? _mobEnt52.m_5448_() : null) instanceof LivingEntity)) {
			if (entity.getPersistentData().m_128459_("yokuboreg") == 0) {
				entity.getPersistentData().m_128347_("yokuboreg", 60);
			} else {
				entity.getPersistentData().m_128347_("yokuboreg", (entity.getPersistentData().m_128459_("yokuboreg") - 1));
			}
			// Clears every stack at once, rather than removing one per cycle as the other timers
			// do.
			if (entity.getPersistentData().m_128459_("yokuboreg") == 0) {
				entity.getPersistentData().m_128347_("yokubo", 0);
			}
		}
		// Mental at -45 or below, on types not tagged lcm:nomental, starts 100 ticks of panic and
		// resets mental to 20 so that the trigger does not fire again next tick.
		if (entity.getPersistentData().m_128459_("mental") <= -45 && !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:nomental")))) {
			entity.getPersistentData().m_128347_("panic", 100);
			entity.getPersistentData().m_128347_("mental", 20);
		}
		// The 40-tick effect is reapplied each tick while panic counts down from 100, so it
		// outlasts the counter by up to 40 ticks.
		if (entity.getPersistentData().m_128459_("panic") > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.PANIC.get(), 40, 1));
			entity.getPersistentData().m_128347_("panic", (entity.getPersistentData().m_128459_("panic") - 1));
		}
		// Each display effect from here on lasts 60 ticks and is refreshed every tick while its
		// key is positive, so it stays until the key drops and then ends within 60 ticks.
		if (entity.getPersistentData().m_128459_("chinsentime") > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.CHINSENEFFECT.get(), 60, 1));
		}
		if (entity.getPersistentData().m_128459_("haretutime") > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.HARETUEFFECT.get(), 60, 1));
		}
		if (entity.getPersistentData().m_128459_("bleedtime") > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.BLEEDEFFECT.get(), 60, 1));
		}
		if (entity.getPersistentData().m_128459_("shindotime") > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.SHINDOEFFECT.get(), 60, 1));
		}
		if (entity.getPersistentData().m_128459_("shindokyomeitime") > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.SHINDOHANKYO.get(), 60, 1));
		}
		if (entity.getPersistentData().m_128459_("yokubo") > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.YOKUBOEFFECT.get(), 60, 1));
		}
		// weaknesspoint is a boolean flag, not a counter, and this routine never clears it.
		if (entity.getPersistentData().m_128471_("weaknesspoint")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.WEAKNESSPOINTEFFECT.get(), 60, 1));
		}
		if (entity.getPersistentData().m_128459_("karma") > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.KARMA.get(), 60, 1));
		}
		if (entity.getPersistentData().m_128459_("kaika") > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.KAIKA.get(), 60, 1));
		}
		// A fuda value of 9 or more is consumed for a 360-tick effect. Values 1 to 8 give a
		// 60-tick effect with amplifier fuda/4 truncated, so 3 gives 0, 4 to 7 give 1, and 8 gives
		// 2.
		if (entity.getPersistentData().m_128459_("fuda") > 0) {
			if (entity.getPersistentData().m_128459_("fuda") >= 9) {
				entity.getPersistentData().m_128347_("fuda", 0);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 360, 1));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, ((int) (entity.getPersistentData().m_128459_("fuda") / 4))));
			}
		}
		// Reaching 5 kaika deals damage equal to the stack count (for example, 5 damage for 5
		// stacks), clears the stacks, and grants three 180-tick effects at amplifier 10.
		if (entity.getPersistentData().m_128459_("kaika") >= 5) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), ((float) entity.getPersistentData().m_128459_("kaika")));
			entity.getPersistentData().m_128347_("kaika", 0);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.MANKAI.get(), 180, 10));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 180, 10));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 180, 10));
		} else {
			// Below 5, each 61-tick cycle drains kaika times 5 mental and removes one stack, even
			// while a target is held; for example, 3 stacks cost 15, then 10, then 5. The test
			// also accepts 0, so a zero count completes one more cycle and drops to -1, after
			// which this branch no longer runs.
			if (entity.getPersistentData().m_128459_("kaika") >= 0) {
				if (entity.getPersistentData().m_128459_("kaikatime") == 0) {
					entity.getPersistentData().m_128347_("kaikatime", 60);
				} else {
					entity.getPersistentData().m_128347_("kaikatime", (entity.getPersistentData().m_128459_("kaikatime") - 1));
				}
				if (entity.getPersistentData().m_128459_("kaikatime") == 0) {
					entity.getPersistentData().m_128347_("mental", (entity.getPersistentData().m_128459_("mental") - (entity.getPersistentData().m_128459_("kaika") * 5)));
					entity.getPersistentData().m_128347_("kaika", (entity.getPersistentData().m_128459_("kaika") - 1));
				}
			}
		}
		// When shindokyomei and shindo are both positive, shindo is folded in: its count and
		// remaining time are added to the shindokyomei keys and then zeroed. This runs after the
		// shindo display effect above, so that effect was still refreshed on this tick.
		if (entity.getPersistentData().m_128459_("shindokyomei") > 0 && entity.getPersistentData().m_128459_("shindo") > 0) {
			entity.getPersistentData().m_128347_("shindokyomei", (entity.getPersistentData().m_128459_("shindokyomei") + entity.getPersistentData().m_128459_("shindo")));
			entity.getPersistentData().m_128347_("shindo", 0);
			entity.getPersistentData().m_128347_("shindokyomeitime", (entity.getPersistentData().m_128459_("shindokyomeitime") + entity.getPersistentData().m_128459_("shindotime")));
			entity.getPersistentData().m_128347_("shindotime", 0);
		}
		// shindokyomei decays like the other timed stacks, losing one time point per 61-tick cycle
		// without a living target, and is cleared once its time reaches 0.
		if (entity.getPersistentData().m_128459_("shindokyomeitime") <= 0) {
			entity.getPersistentData().m_128347_("shindokyomei", 0);
		} else {
			if (!((entity instanceof Mob _mobEnt114 ? _mobEnt114.m_5448_() : null) instanceof LivingEntity)) {
				if (entity.getPersistentData().m_128459_("shindokyomeireg") == 0) {
					entity.getPersistentData().m_128347_("shindokyomeireg", 60);
				} else {
					entity.getPersistentData().m_128347_("shindokyomeireg", (entity.getPersistentData().m_128459_("shindokyomeireg") - 1));
				}
				if (entity.getPersistentData().m_128459_("shindokyomeireg") == 0) {
					entity.getPersistentData().m_128347_("shindokyomeitime", (entity.getPersistentData().m_128459_("shindokyomeitime") - 1));
				}
			}
		}
	}
}
