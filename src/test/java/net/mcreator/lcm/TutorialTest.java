/*
 * Opens the tutorial screen by using the paper as the server player, with a client whose local
 * player wraps that same player. The tests check the menu's position, the button layout, what the
 * screen draws, the chat line each button sends and that escape closes everything.
 */
package net.mcreator.lcm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.lcm.client.gui.TutorialScreen;
import net.mcreator.lcm.init.LcmModItems;
import net.mcreator.lcm.world.inventory.TutorialMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;

import org.junit.jupiter.api.Test;

/** The tutorial paper opens the guide on the client; its buttons answer through the channel. */
class TutorialTest {
	private final TestWorld world = new TestWorld();
	/**
	 * x 10.5 becomes block x 10 in the menu's position.
	 */
	private final ServerPlayer player = world.player(10.5);

	private TutorialScreen open() {
		// The local player wraps the server player, so the menu opened by the paper can be read
		// from the client side.
		Minecraft client = new Minecraft(new LocalPlayer(new ClientLevel(), player));
		LcmModItems.TUTORIALPAPER.get().m_7203_(world.level, player, InteractionHand.MAIN_HAND);
		// Using the paper sets the client's current screen, which is read back and cast here.
		return (TutorialScreen) client.f_91080_;
	}

	@Test
	void thePaperOpensTheGuideWithItsButtonsAndTextures() {
		TutorialScreen screen = open();
		assertTrue(player.f_36096_ instanceof TutorialMenu);
		TutorialMenu menu = (TutorialMenu) Minecraft.m_91087_().f_91074_.f_36096_;
		assertEquals(List.of(10, 64, 0), List.of(menu.x, menu.y, menu.z));
		Button first = (Button) TutorialMenu.guistate.get("button:button_jing_shen_li");
		Button last = (Button) TutorialMenu.guistate.get("button:button_english");
		// Button positions are the screen's left and top, 125 and 37, plus each button's own
		// offset; the two widths are 40 and 61.
		assertEquals(List.of(125 + 46, 37 + 67, 40), List.of(first.m_252754_(), first.m_252907_(), first.m_5711_()));
		assertEquals(List.of(125 + 134, 37 + 136, 61), List.of(last.m_252754_(), last.m_252907_(), last.m_5711_()));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The screen makes 16 draws, in order: the background at 125,37 first, image 12 at
		// 154,105, and the label last at 47,33, which carries no 125,37 offset.
		assertEquals(16, graphics.drawn.size());
		assertEquals("lcm:textures/screens/tutorial.png 125,37", graphics.drawn.get(0));
		assertEquals("lcm:textures/screens/ncorpid.png 154,105", graphics.drawn.get(12));
		assertEquals("gui.lcm.tutorial.label_ken_qie_ding_zhu_naan_nei_ce_zi 47,33", graphics.drawn.get(15));
	}

	@Test
	void eachButtonSendsItsTopicLineOnce() {
		open();
		((Button) TutorialMenu.guistate.get("button:button_bosu")).m_5691_();
		assertEquals(List.of("ヴェルギリウスは6回目の攻撃毎に連撃を放つ"), player.chat.stream().map(Component::getString).toList());
		((Button) TutorialMenu.guistate.get("button:button_jing_shen_li")).m_5691_();
		assertEquals("精神力が-45以下になるとパニック状態になり、精神力は20に戻る", player.chat.get(1).getString());
		assertEquals(2, player.chat.size());
	}

	@Test
	void escapeClosesTheContainer() {
		TutorialScreen screen = open();
		// 256 is the escape key code. Handling it returns true, clears the client's screen and
		// sets the player's open container back to its own inventory menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}
}
