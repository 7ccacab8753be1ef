/*
 * Spawns Certain Day's head and Don Quixote in a TestWorld and checks what their spawn procedures
 * leave behind. The head test lays out entities with sinking and mental values along the x axis,
 * then follows the head through 20 ticks until it removes itself.
 */
package net.mcreator.lcm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.lcm.entity.CertaindayEntity;
import net.mcreator.lcm.entity.CertainheadEntity;
import net.mcreator.lcm.entity.DonquixoteEntity;
import net.mcreator.lcm.init.LcmModEntities;
import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

import org.junit.jupiter.api.Test;

/** The procedures that run when Certain Day's head and Don Quixote spawn. */
class SpawnProceduresTest {
	private final TestWorld world = new TestWorld();

	/**
	 * Writes chinsen, chinsentime and mental into persistent data and returns the same entity, so
	 * a spawn call can be wrapped in place.
	 */
	private static LivingEntity sinking(LivingEntity entity, double chinsen, double chinsentime, double mental) {
		entity.getPersistentData().m_128347_("chinsen", chinsen);
		entity.getPersistentData().m_128347_("chinsentime", chinsentime);
		entity.getPersistentData().m_128347_("mental", mental);
		return entity;
	}

	@Test
	void theHeadSpendsTheSinkingOfWhatStandsAroundIt() {
		LivingEntity panicking = sinking(world.spawn(LcmModEntities.SITAIBUKUROMOB, -2), 10, 6, -45);
		LivingEntity calm = sinking(world.spawn(LcmModEntities.GRIPSINCLAIR, -1), 5, 6, 20);
		LivingEntity steady = sinking(world.spawn(LcmModEntities.LIUMEURSAULT, 1), 5, 6, 50);
		// hurt has its health cut to 50 and must still have exactly 50 after the head has acted.
		LivingEntity hurt = sinking(world.spawn(LcmModEntities.SEVENHEATHCLIFF, -3), 3, 3, -10);
		hurt.m_21153_(50);
		CertaindayEntity day = world.spawn(LcmModEntities.CERTAINDAY, 2);
		ServerPlayer player = world.player(3);
		CertainheadEntity head = world.spawn(LcmModEntities.CERTAINHEAD, 0);
		assertEquals("idle", head.animationprocedure);
		// The head's spawn gives the effect at amplifier 10 to the three sinners and the player,
		// but not to Certain Day.
		for (LivingEntity entity : new LivingEntity[]{panicking, calm, steady, player})
			assertEquals(10, entity.m_21124_(MobEffects.f_19597_).m_19564_());
		assertNull(day.m_21124_(MobEffects.f_19597_));
		// Nothing happens during the first 9 ticks; the spending lands on tick 10.
		world.tick(9);
		assertEquals(100, calm.m_21223_());
		world.tick(1);
		assertEquals(40, panicking.m_21223_());
		// calm, with chinsen 5 and mental 20, loses 10 health and ends at mental -10. steady, with
		// chinsen 5 and mental 50, loses no health and ends at 20. Both lose 30 mental.
		assertEquals(90, calm.m_21223_());
		assertEquals(-10, calm.getPersistentData().m_128459_("mental"));
		assertEquals(100, steady.m_21223_());
		assertEquals(20, steady.getPersistentData().m_128459_("mental"));
		assertEquals(50, hurt.m_21223_());
		// Sinking is used up on all three, whatever amount each one held.
		for (LivingEntity entity : new LivingEntity[]{panicking, calm, steady}) {
			assertEquals(0, entity.getPersistentData().m_128459_("chinsen"));
			assertEquals(0, entity.getPersistentData().m_128459_("chinsentime"));
		}
		// The head is still present at tick 19 and is removed at tick 20.
		world.tick(9);
		assertFalse(head.m_213877_());
		world.tick(1);
		assertTrue(head.m_213877_());
	}

	@Test
	void donQuixoteSpawnsWithHisKit() {
		DonquixoteEntity quixote = world.spawn(LcmModEntities.DONQUIXOTE, 0);
		// A one-element array lets the lambda store the handler, because a lambda can only capture
		// locals that are effectively final.
		IItemHandler[] inventory = new IItemHandler[1];
		quixote.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> inventory[0] = handler);
		// There are nine slots: the LCB ID in slot 0, slot 1 empty and LASANGUREDESANCHO in slot
		// 8.
		assertEquals(9, inventory[0].getSlots());
		assertEquals(LcmModItems.LASANGUREDESANCHO.get(), inventory[0].getStackInSlot(8).m_41720_());
		assertEquals(LcmModItems.LCBID.get(), inventory[0].getStackInSlot(0).m_41720_());
		assertTrue(inventory[0].getStackInSlot(1).m_41619_());
	}
}
