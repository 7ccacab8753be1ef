/*
 * Puts Vergilius, a victim, a bystander and a player on one line and checks
 * CharacterattackProcedure's effects from melee hits and from ticks. The field initialisers give
 * each test fresh entities.
 */
package net.mcreator.lcm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.lcm.entity.CertaindayEntity;
import net.mcreator.lcm.entity.GripsinclairEntity;
import net.mcreator.lcm.entity.VergiliusEntity;
import net.mcreator.lcm.init.LcmModEntities;
import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeSpawnEggItem;

import org.junit.jupiter.api.Test;

/** CharacterattackProcedure, run by a spawned Vergilius's melee hits and the server's ticks. */
class VergiliusTest {
	private final TestWorld world = new TestWorld();
	private final VergiliusEntity vergilius = world.spawn(LcmModEntities.VERGILIUS, 0);
	private final CertaindayEntity victim = world.spawn(LcmModEntities.CERTAINDAY, 1);
	private final CertaindayEntity beside = world.spawn(LcmModEntities.CERTAINDAY, 3);
	private final ServerPlayer player = world.player(2);

	@Test
	void aHitHurtsTheAttackerAndSplashesTheMobsAroundFiveTicksLater() {
		// The spawn egg yields the Vergilius type.
		assertEquals(LcmModEntities.VERGILIUS.get(), ((ForgeSpawnEggItem) LcmModItems.VERGILIUS_SPAWN_EGG.get()).m_43228_(null));
		// The hit itself costs Vergilius 1 of its 500 health and the victim 10 of its 300;
		// overheat goes to 1, and acount records the hit.
		vergilius.m_7327_(victim);
		assertEquals(499, vergilius.m_21223_());
		assertEquals(290, victim.m_21223_());
		assertEquals(1, victim.getPersistentData().m_128459_("overheat"));
		assertEquals(1, vergilius.getPersistentData().m_128459_("acount"));
		world.tick(4);
		assertEquals(290, victim.m_21223_());
		assertEquals(300, beside.m_21223_());
		// Five ticks after the hit, a second 10 lands on the victim and 10 on beside. The player
		// at x 2 keeps 20 health, and Vergilius takes no more damage.
		world.tick(1);
		assertEquals(280, victim.m_21223_());
		assertEquals(290, beside.m_21223_());
		assertEquals(2, victim.getPersistentData().m_128459_("overheat"));
		assertEquals(20, player.m_21223_());
		assertEquals(499, vergilius.m_21223_());
	}

	@Test
	void theSixthHitRunsTheCombo() {
		for (int i = 0; i < 5; i++)
			vergilius.m_7327_(victim);
		world.tick(5);
		// The sixth hit plays exattack, resets acount to 0 and gives both effects at amplifier 10
		// to all three entities.
		vergilius.m_7327_(victim);
		assertEquals("exattack", vergilius.animationprocedure);
		assertEquals(0, vergilius.getPersistentData().m_128459_("acount"));
		for (LivingEntity entity : new LivingEntity[]{vergilius, victim, beside}) {
			assertEquals(10, entity.m_21124_(MobEffects.f_19597_).m_19564_());
			assertEquals(10, entity.m_21124_(MobEffects.f_19613_).m_19564_());
		}
		float health = beside.m_21223_();
		// Combo damage to beside is 11, 2, 4, 8 and 16, landing at ticks 5, 15, 23, 37 and 52
		// after the sixth hit.
		int[] at = {5, 15, 23, 37, 52};
		int[] hits = {11, 2, 4, 8, 16};
		int tick = 0;
		for (int i = 0; i < at.length; i++) {
			// Ticks to one before each mark to check that nothing landed early, then ticks once
			// more for the hit.
			world.tick(at[i] - 1 - tick);
			assertEquals(health, beside.m_21223_());
			world.tick(1);
			health -= hits[i];
			assertEquals(health, beside.m_21223_());
			tick = at[i];
		}
	}

	@Test
	void aHitByAnyOtherAttackerChangesNothing() {
		GripsinclairEntity other = world.spawn(LcmModEntities.GRIPSINCLAIR, -1);
		// A Gripsinclair hit costs the victim 3 and starts no overheat, no splash and no
		// self-damage.
		other.m_7327_(victim);
		world.tick(5);
		assertEquals(297, victim.m_21223_());
		assertEquals(0, victim.getPersistentData().m_128459_("overheat"));
		assertEquals(300, beside.m_21223_());
		assertEquals(100, other.m_21223_());
	}
}
