/*
 * Spawns entities in a TestWorld, writes counters into their persistent data and ticks the server
 * to watch MentaltestProcedure apply and expire effects. Each test traces one counter:
 * regeneration with mental gain, panic, sinking with desire, full bloom, karma and sejyutu.
 * Certain Day entities start at 300 health, which the health figures count down from.
 */
package net.mcreator.lcm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.lcm.entity.CertaindayEntity;
import net.mcreator.lcm.entity.GripsinclairEntity;
import net.mcreator.lcm.entity.MariattibosssinclairEntity;
import net.mcreator.lcm.entity.SitaibukuromobEntity;
import net.mcreator.lcm.init.LcmModEntities;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffects;

import org.junit.jupiter.api.Test;

/** MentaltestProcedure and the effects it applies, run by the server's ticks. */
class StatusEffectsTest {
	private final TestWorld world = new TestWorld();

	@Test
	void aDamagedSinnerRegeneratesAndTheMariattiBossGainsMental() {
		MariattibosssinclairEntity boss = world.spawn(LcmModEntities.MARIATTIBOSSSINCLAIR, 0);
		CertaindayEntity untagged = world.spawn(LcmModEntities.CERTAINDAY, 20);
		// Both start at 100 health; only the boss gains anything, so the Certain Day serves as the
		// control.
		boss.m_21153_(100);
		untagged.m_21153_(100);
		world.tick(60);
		assertEquals(100, boss.m_21223_());
		// The first gain lands on tick 61, not tick 60: the boss goes from 100 to 101 health, and
		// its mental reads 2.
		world.tick(1);
		assertEquals(101, boss.m_21223_());
		assertEquals(2, boss.getPersistentData().m_128459_("mental"));
		assertEquals(100, untagged.m_21223_());
	}

	@Test
	void lowMentalStartsPanicUnlessTheTypeHasNoMental() {
		GripsinclairEntity sinner = world.spawn(LcmModEntities.GRIPSINCLAIR, 0);
		SitaibukuromobEntity abnormality = world.spawn(LcmModEntities.SITAIBUKUROMOB, 20);
		// -45 reaches the panic threshold; the abnormality gets the same value to show that its
		// type is exempt.
		sinner.getPersistentData().m_128347_("mental", -45);
		abnormality.getPersistentData().m_128347_("mental", -45);
		// A target is set so that the test can see panic clear it.
		sinner.m_6710_(abnormality);
		world.tick(1);
		CompoundTag data = sinner.getPersistentData();
		assertEquals(20, data.m_128459_("mental"));
		// After one tick mental is back at 20, panic reads 99 and the target is gone, cleared by
		// the panic effect's tick.
		assertEquals(99, data.m_128459_("panic"));
		assertTrue(sinner.m_21023_(LcmModMobEffects.PANIC.get()));
		assertNull(sinner.m_5448_());
		// The Sitaibukuromob keeps its -45 mental and gets no panic.
		assertEquals(-45, abnormality.getPersistentData().m_128459_("mental"));
		assertFalse(abnormality.m_21023_(LcmModMobEffects.PANIC.get()));
	}

	@Test
	void sinkingAndDesireCountDownOnlyOutOfCombat() {
		CertaindayEntity idle = world.spawn(LcmModEntities.CERTAINDAY, 0);
		CertaindayEntity fighting = world.spawn(LcmModEntities.CERTAINDAY, 20);
		// Only fighting has a target; idle counts as out of combat even though it is the one being
		// targeted.
		fighting.m_6710_(idle);
		for (CertaindayEntity entity : new CertaindayEntity[]{idle, fighting}) {
			entity.getPersistentData().m_128347_("chinsen", 3);
			entity.getPersistentData().m_128347_("chinsentime", 2);
			entity.getPersistentData().m_128347_("yokubo", 3);
		}
		world.tick(1);
		assertTrue(idle.m_21023_(LcmModMobEffects.CHINSENEFFECT.get()));
		// At tick 61 chinsentime has gone from 2 to 1, and yokubo has fallen from 3 to 0.
		world.tick(60);
		assertEquals(1, idle.getPersistentData().m_128459_("chinsentime"));
		assertEquals(0, idle.getPersistentData().m_128459_("yokubo"));
		// By tick 123 chinsentime has reached 0, chinsen is cleared and the desire effect is gone.
		world.tick(62);
		assertEquals(0, idle.getPersistentData().m_128459_("chinsentime"));
		assertEquals(0, idle.getPersistentData().m_128459_("chinsen"));
		assertFalse(idle.m_21023_(LcmModMobEffects.YOKUBOEFFECT.get()));
		// The entity with a target keeps every counter unchanged.
		assertEquals(2, fighting.getPersistentData().m_128459_("chinsentime"));
		assertEquals(3, fighting.getPersistentData().m_128459_("chinsen"));
		assertEquals(3, fighting.getPersistentData().m_128459_("yokubo"));
	}

	@Test
	void fullBloomHurtsAndItsEndRestartsTheBloomCount() {
		CertaindayEntity entity = world.spawn(LcmModEntities.CERTAINDAY, 0);
		entity.getPersistentData().m_128347_("kaika", 5);
		// kaika 5 costs 5 health on the first tick, taking 300 to 295, and starts full bloom
		// together with the amplifier-10 effect.
		world.tick(1);
		assertEquals(295, entity.m_21223_());
		assertTrue(entity.m_21023_(LcmModMobEffects.MANKAI.get()));
		assertEquals(10, entity.m_21124_(MobEffects.f_19597_).m_19564_());
		// At tick 179 kaika is -1 while the effect still runs; at tick 180 the effect ends, and
		// its end procedure writes 0.
		world.tick(178);
		assertEquals(-1, entity.getPersistentData().m_128459_("kaika"));
		world.tick(1);
		assertFalse(entity.m_21023_(LcmModMobEffects.MANKAI.get()));
		assertEquals(0, entity.getPersistentData().m_128459_("kaika"));
	}

	@Test
	void karmaHurtsByItsCountOnEachCycleUntilItIsGone() {
		CertaindayEntity entity = world.spawn(LcmModEntities.CERTAINDAY, 0);
		entity.getPersistentData().m_128347_("karma", 3);
		// Damage falls on ticks 61, 122 and 183, each time equal to the karma before the drop: 3,
		// then 2, then 1.
		world.tick(60);
		assertEquals(300, entity.m_21223_());
		world.tick(1);
		assertEquals(297, entity.m_21223_());
		world.tick(61);
		assertEquals(295, entity.m_21223_());
		world.tick(61);
		assertEquals(294, entity.m_21223_());
		assertEquals(0, entity.getPersistentData().m_128459_("karma"));
		// With karma at 0 no cycle hurts, and the effect itself wears off within the next 200
		// ticks.
		world.tick(200);
		assertEquals(294, entity.m_21223_());
		assertFalse(entity.m_21023_(LcmModMobEffects.KARMA.get()));
	}

	@Test
	void sejyutuStrengthensBelowFiveAndDealsFiveHundredAtFive() {
		CertaindayEntity weak = world.spawn(LcmModEntities.CERTAINDAY, 0);
		CertaindayEntity full = world.spawn(LcmModEntities.CERTAINDAY, 20);
		// weak, at 4, gains the amplifier-2 effect and takes no damage; full, at 5, has its 280
		// health brought to 0 in a single tick.
		weak.getPersistentData().m_128347_("sejyutu", 4);
		full.getPersistentData().m_128347_("sejyutu", 5);
		full.m_21153_(280);
		world.tick(1);
		assertEquals(300, weak.m_21223_());
		assertEquals(2, weak.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(0, full.m_21223_());
	}
}
