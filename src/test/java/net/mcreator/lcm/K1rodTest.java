/*
 * Calls the K1 rod's item hook directly with three Certain Day entities and checks the tremor
 * burst on either side of the threshold of 10.
 */
package net.mcreator.lcm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.lcm.entity.CertaindayEntity;
import net.mcreator.lcm.init.LcmModEntities;
import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

/** The K1 rod's hit, as the game calls it on the struck entity. */
class K1rodTest {
	@Test
	void aHitBurstsTremorFromTenOn() {
		TestWorld world = new TestWorld();
		CertaindayEntity attacker = world.spawn(LcmModEntities.CERTAINDAY, 0);
		CertaindayEntity strong = world.spawn(LcmModEntities.CERTAINDAY, 5);
		CertaindayEntity weak = world.spawn(LcmModEntities.CERTAINDAY, 10);
		strong.getPersistentData().m_128347_("shindo", 12);
		strong.getPersistentData().m_128347_("shindotime", 3);
		weak.getPersistentData().m_128347_("shindo", 9);
		weak.getPersistentData().m_128347_("shindotime", 3);
		ItemStack rod = new ItemStack(LcmModItems.K_1ROD.get());
		// Only the item hook runs, so any health lost comes from the burst alone: 300 - 12 = 288
		// for strong, whose shindotime goes from 3 to 2.
		rod.m_41720_().m_7579_(rod, strong, attacker);
		rod.m_41720_().m_7579_(rod, weak, attacker);
		assertEquals(288, strong.m_21223_());
		assertEquals(2, strong.getPersistentData().m_128459_("shindotime"));
		// shindo 9 is below 10, so weak keeps its 300 health and its shindotime of 3.
		assertEquals(300, weak.m_21223_());
		assertEquals(3, weak.getPersistentData().m_128459_("shindotime"));
	}
}
