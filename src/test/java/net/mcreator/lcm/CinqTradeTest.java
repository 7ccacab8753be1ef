/*
 * Checks that CienqswitchProcedure trades 30 lunacy in the open menu's first slot for one Cinq ID
 * in its second slot, and that it grants the lcm:hanafixertrading advancement. Each call to trade
 * installs a fresh two-slot menu over the same container, refills the container and reads the
 * advancement's done flag.
 */
package net.mcreator.lcm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lcm.init.LcmModItems;
import net.mcreator.lcm.procedures.CienqswitchProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

/** The Cinq ID trade, with the player's open menu standing in for the trading GUI. */
class CinqTradeTest {
	private final TestWorld world = new TestWorld();
	private final ServerPlayer player = world.player(0);
	private final SimpleContainer container = new SimpleContainer(2);

	/**
	 * Exposes its slots through Supplier under keys 0 and 1, each backed by the matching index of
	 * the shared container; the menu type is null and the id is 1.
	 */
	private static class TradeMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
		private final Map<Integer, Slot> slots;

		TradeMenu(SimpleContainer container) {
			super(null, 1);
			slots = Map.of(0, new Slot(container, 0, 0, 0), 1, new Slot(container, 1, 0, 0));
		}

		public Map<Integer, Slot> get() {
			return slots;
		}

		public boolean m_6875_(Player player) {
			return true;
		}

		public ItemStack m_7648_(Player player, int index) {
			return ItemStack.f_41583_;
		}
	}

	/**
	 * Resets slot 0 to count lunacy and slot 1 to empty before every run, so the slots never carry
	 * over between calls, but the advancement does.
	 */
	private boolean trade(int count) {
		player.f_36096_ = new TradeMenu(container);
		container.m_6836_(0, new ItemStack(LcmModItems.LUNACY.get(), count));
		container.m_6836_(1, ItemStack.f_41583_);
		CienqswitchProcedure.execute(player);
		return player.m_8960_().m_135996_(world.server.m_129889_().m_136041_(new ResourceLocation("lcm:hanafixertrading"))).m_8193_();
	}

	@Test
	void thirtyItemsBuyACinqIdAndTheAdvancement() {
		// 29 is one short, so nothing is taken, nothing is given and the advancement stays undone.
		assertFalse(trade(29));
		assertEquals(29, container.m_8020_(0).m_41613_());
		assertTrue(container.m_8020_(1).m_41619_());
		// 31 leaves 31 - 30 = 1 lunacy behind and puts a single Cinq ID in slot 1.
		assertTrue(trade(31));
		assertEquals(1, container.m_8020_(0).m_41613_());
		assertEquals(LcmModItems.CINQID.get(), container.m_8020_(1).m_41720_());
		assertEquals(1, container.m_8020_(1).m_41613_());
		// The advancement was already granted by the previous call, so only the slot checks show
		// that exactly 30 empties slot 0.
		assertTrue(trade(30));
		assertTrue(container.m_8020_(0).m_41619_());
		assertEquals(LcmModItems.CINQID.get(), container.m_8020_(1).m_41720_());
	}
}
