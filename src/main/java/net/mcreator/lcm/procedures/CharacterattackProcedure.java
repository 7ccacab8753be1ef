/*
 * Reacts to every living-entity attack but acts only when the attacking entity is a
 * VergiliusEntity. Each such hit costs the attacker 1 damage and bumps the victim's persistent
 * "overheat". Five ticks later it deals 10 damage and another overheat point to every entity
 * within 3 blocks except the attacker, tamed animals and players. The attacker's persistent
 * "acount" counts hits; when a hit arrives with it at 5, it is reset and a combo starts, in which
 * attacker and nearby targets get two 60-tick effects and each target is struck by a chain of
 * delayed hits that double in strength.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.VergiliusEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CharacterattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Guards against a missing event or victim. The source is read as the causing entity,
		// which may be null and is checked in execute.
		if (event == null || event.getEntity() == null) {
			return;
		}
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * Public entry for callers without an event; it passes null for the event and runs the same
	 * logic.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Damage sources built in this class carry only a type and no entity. The attack events
		// they raise therefore arrive here with a null source and stop, which keeps these hits
		// from re-triggering this handler.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof VergiliusEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123798_, x, y, z, 5, 1, 1, 1, 1);
			// The attacker pays 1 damage for each hit it lands.
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
			// Persistent values read as 0 when absent, so the first hit sets overheat to 1.
			entity.getPersistentData().m_128347_("overheat", (entity.getPersistentData().m_128459_("overheat") + 1));
			{
				Vec3 _center = new Vec3(x, y, z);
				// Inflating by 3 gives a 6-block cube around the victim. The victim lies inside
				// it, so unless it is a player or tamed, it also gets the delayed 10 damage and a
				// second overheat point.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator == sourceentity) && !((entityiterator instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) || entityiterator instanceof Player)) {
						// Each target gets its own 5-tick task, so its damage, particles and
						// overheat bump land together after the delay.
						LcmMod.queueServerWork(5, () -> {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 10);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123756_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 1, 1, 1, 1);
							entityiterator.getPersistentData().m_128347_("overheat", (entityiterator.getPersistentData().m_128459_("overheat") + 1));
						});
					}
				}
			}
			// every sixth hit triggers the extended attack combo
			if (sourceentity.getPersistentData().m_128459_("acount") >= 5) {
				// The counter resets only here. Otherwise it climbs by 1 per hit (0, 1, … 5), so
				// the combo fires on the sixth hit, when acount is already 5.
				sourceentity.getPersistentData().m_128347_("acount", 0);
				if (sourceentity instanceof VergiliusEntity) {
					((VergiliusEntity) sourceentity).setAnimation("exattack");
				}
				// The attacker gets the same two effects as the targets, 60 ticks at amplifier 10,
				// on the server side only.
				if (sourceentity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 10));
				}
				if (sourceentity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 10));
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator == sourceentity) && !((entityiterator instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) || entityiterator instanceof Player)) {
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 10));
							}
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 10));
							}
							// Each stage schedules the next from inside itself, so the delays add
							// up. Hits of 1, 2, 4, 8 and 16 land 5, 15, 23, 37 and 52 ticks after
							// this hit, for 31 damage and 5 overheat per target, on top of the
							// ordinary 10-damage hit at tick 5.
							LcmMod.queueServerWork(5, () -> {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123756_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 1, 1, 1, 1);
								entityiterator.getPersistentData().m_128347_("overheat", (entityiterator.getPersistentData().m_128459_("overheat") + 1));
								LcmMod.queueServerWork(10, () -> {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123756_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 1, 1, 1, 1);
									entityiterator.getPersistentData().m_128347_("overheat", (entityiterator.getPersistentData().m_128459_("overheat") + 1));
									LcmMod.queueServerWork(8, () -> {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123756_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 1, 1, 1, 1);
										entityiterator.getPersistentData().m_128347_("overheat", (entityiterator.getPersistentData().m_128459_("overheat") + 1));
										LcmMod.queueServerWork(14, () -> {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 8);
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123756_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 1, 1, 1, 1);
											entityiterator.getPersistentData().m_128347_("overheat", (entityiterator.getPersistentData().m_128459_("overheat") + 1));
											LcmMod.queueServerWork(15, () -> {
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 16);
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123756_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 1, 1, 1, 1);
												entityiterator.getPersistentData().m_128347_("overheat", (entityiterator.getPersistentData().m_128459_("overheat") + 1));
											});
										});
									});
								});
							});
						}
					}
				}
			} else {
				// Hits that don't trigger the combo advance the counter toward 5.
				sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
			}
		}
	}
}
