/*
 * Loads the mod and checks what it registers: the per-registry counts, the effect description ids,
 * both creative tabs' contents and icons, and a few item properties. Every test calls
 * Launcher.load, and only the first test checks the value it returns.
 */
package net.mcreator.lcm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.lcm.init.LcmModItems;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.init.LcmModTabs;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import standin.Launcher;

class LoadingTest {
	@Test
	void loadingFillsEachRegistry() {
		// The counts are keyed by registry path: 13 effects, 1 block, 9 entity types, 148 items, 1
		// menu and 2 tabs.
		assertEquals(Map.of("mob_effect", 13, "block", 1, "entity_type", 9, "item", 148, "menu", 1, "creative_mode_tab", 2), Launcher.load());
		// Each effect's description id is effect.lcm. followed by its registry path, so a path p
		// gives effect.lcm.p.
		for (RegistryObject<?> effect : List.of(LcmModMobEffects.BLEEDEFFECT, LcmModMobEffects.SHINDOHANKYO, LcmModMobEffects.PANIC))
			assertEquals("effect.lcm." + effect.getId().m_135815_(), ((MobEffect) effect.get()).m_19481_());
	}

	/**
	 * Maps each stack the tab lists to its item registry path, keeping the tab's order and any
	 * repeats.
	 */
	private static List<String> contents(CreativeModeTab tab) {
		List<String> ids = new ArrayList<>();
		for (ItemStack stack : tab.m_261235_())
			ids.add(new RegistryAccess().m_175515_(ForgeRegistries.ITEMS.getRegistryKey()).m_7981_(stack.m_41720_()).m_135815_());
		return ids;
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		Launcher.load();
		List<String> items = contents(LcmModTabs.LC_MITEM.get());
		// 71 entries, with tutorialpaper first and bororench at index 70; the icon, IRA, is
		// checked separately from the list.
		assertEquals(71, items.size());
		assertEquals(List.of("tutorialpaper", "lunacy", "tiket", "ira"), items.subList(0, 4));
		assertEquals("egotyushutuki", items.get(10));
		assertEquals("bororench", items.get(70));
		assertEquals(LcmModItems.IRA.get(), LcmModTabs.LC_MITEM.get().m_40787_().m_41720_());
		assertEquals("item_group.lcm.lc_mitem", LcmModTabs.LC_MITEM.get().m_40786_().getString());
		List<String> eggs = contents(LcmModTabs.LCMMOB.get());
		// 77 entries, running from yisang_spawn_egg to hanavillager_spawn_egg, while the tab's
		// icon is ACEDIA.
		assertEquals(77, eggs.size());
		assertEquals("yisang_spawn_egg", eggs.get(0));
		assertEquals("hanavillager_spawn_egg", eggs.get(76));
		assertEquals(LcmModItems.ACEDIA.get(), LcmModTabs.LCMMOB.get().m_40787_().m_41720_());
	}

	@Test
	void itemsKeepTheirTooltipsStacksAndTier() {
		Launcher.load();
		List<Component> lines = new ArrayList<>();
		// No level and no flag are passed, so the item's tooltip code must work with both of them
		// null.
		LcmModItems.WCORPID.get().m_7373_(new ItemStack(LcmModItems.WCORPID.get()), null, lines, null);
		assertEquals(21, lines.size());
		assertEquals("使用可能な囚人", lines.get(0).getString());
		assertEquals("", lines.get(3).getString());
		assertEquals("充電を消費する度に§6[負荷]§rを獲得。周囲の味方に数値分の攻撃力上昇を付与", lines.get(20).getString());
		// Stack limits are 64 for lunacy and 1 each for the LCB ID and the tutorial paper.
		assertEquals(64, LcmModItems.LUNACY.get().m_41459_());
		assertEquals(1, LcmModItems.LCBID.get().m_41459_());
		assertEquals(1, LcmModItems.TUTORIALPAPER.get().m_41459_());
		// The K1 rod's tier reports the values 100 and 2.
		assertEquals(100, ((TieredItem) LcmModItems.K_1ROD.get()).m_43314_().m_6609_());
		assertEquals(2f, ((TieredItem) LcmModItems.K_1ROD.get()).m_43314_().m_6631_());
	}
}
