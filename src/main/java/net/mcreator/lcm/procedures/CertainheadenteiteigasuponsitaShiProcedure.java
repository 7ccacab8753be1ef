/*
 * Resolves a delayed area hit around (x, y, z). The acting entity is put into its idle animation,
 * and every other entity within 4 blocks that is not a CertaindayEntity is slowed. Ten ticks later
 * each of those entities takes damage from its persistent "chinsen" times "chinsentime", adjusted
 * by its "mental" value, and then both inputs are zeroed. The acting entity is removed 20 ticks
 * after the call.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.CertaindayEntity;
import net.mcreator.lcm.entity.CertainheadEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CertainheadenteiteigasuponsitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CertainheadEntity) {
			((CertainheadEntity) entity).setAnimation("idle");
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is the point grown by 4 in every direction, an 8-block cube, sorted nearest
			// first. The filter accepts everything, so exclusions happen in the loop.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The acting entity and any CertaindayEntity are skipped. Non-living entities
				// still have damage queued and their values reset below; they just get no
				// slowness.
				if (!(entityiterator == entity) && !(entityiterator instanceof CertaindayEntity)) {
					if (entityiterator instanceof LivingEntity _entity) {
						// Effects are applied only on the server side, and the slowness lasts 20
						// ticks at amplifier 10.
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10));
					}
					// after a short delay, apply the accumulated "chinsen" damage depending on the target's "mental" value
					LcmMod.queueServerWork(10, () -> {
						// At or below -45 the full product is dealt and mental is left as is; for
						// example, chinsen 3 and chinsentime 10 deal 30.
						if (entityiterator.getPersistentData().m_128459_("mental") <= -45) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) (entityiterator.getPersistentData().m_128459_("chinsen") * entityiterator.getPersistentData().m_128459_("chinsentime")));
						} else if (entityiterator.getPersistentData().m_128459_("mental") < 0) {
							// Mental is forced to -45 before the damage line reads it again, so
							// the amount is the product minus 45. For example, mental -10 with
							// product 60 becomes -45 and deals 15.
							entityiterator.getPersistentData().m_128347_("mental", -45);
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) (entityiterator.getPersistentData().m_128459_("chinsen") * entityiterator.getPersistentData().m_128459_("chinsentime") + entityiterator.getPersistentData().m_128459_("mental")));
						} else if (entityiterator.getPersistentData().m_128459_("mental") > 0) {
							// Positive mental absorbs part of the hit: the amount is read first, as
							// the product less mental, and mental then drops by the product. For
							// example, with mental 20 and product 30, 10 is dealt and mental becomes
							// -10.
							if (entityiterator.getPersistentData().m_128459_("chinsen") * entityiterator.getPersistentData().m_128459_("chinsentime") - entityiterator.getPersistentData().m_128459_("mental") > 0) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (entityiterator.getPersistentData().m_128459_("chinsen")
										* entityiterator.getPersistentData().m_128459_("chinsentime") - entityiterator.getPersistentData().m_128459_("mental")));
								entityiterator.getPersistentData().m_128347_("mental",
										(entityiterator.getPersistentData().m_128459_("mental") - entityiterator.getPersistentData().m_128459_("chinsen") * entityiterator.getPersistentData().m_128459_("chinsentime")));
							} else if ((entityiterator.getPersistentData().m_128459_("chinsen") * entityiterator.getPersistentData().m_128459_("chinsentime") - entityiterator.getPersistentData().m_128459_("mental")) < 0) {
								// When the product is below mental, no damage is dealt and mental
								// just shrinks by the product: mental 20 and product 5 leave
								// mental at 15. An exact tie changes nothing.
								entityiterator.getPersistentData().m_128347_("mental",
										(entityiterator.getPersistentData().m_128459_("mental") - entityiterator.getPersistentData().m_128459_("chinsen") * entityiterator.getPersistentData().m_128459_("chinsentime")));
							}
						}
						// Both inputs are zeroed on every path, including mental exactly 0, which
						// deals no damage, so a later run starts from a zero product.
						entityiterator.getPersistentData().m_128347_("chinsen", 0);
						entityiterator.getPersistentData().m_128347_("chinsentime", 0);
					});
				}
			}
		}
		// The acting entity is discarded 20 ticks after the call, on the server only.
		LcmMod.queueServerWork(20, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
