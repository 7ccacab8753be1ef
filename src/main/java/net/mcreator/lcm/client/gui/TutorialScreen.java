/*
 * Shows the tutorial panel for TutorialMenu with a stretched background, twelve 32-pixel icons,
 * three translated labels and ten buttons. The constructor copies the menu's block position,
 * player and level. m_7856_ then builds the buttons. Each button sends a TutorialButtonMessage
 * with its index and that position to the server, and also runs
 * TutorialButtonMessage.handleButtonAction locally with the same values. Every button is also
 * stored in the static guistate map taken from TutorialMenu, under a key made of "button:" and its
 * field name.
 */
package net.mcreator.lcm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.network.TutorialButtonMessage;
import net.mcreator.lcm.world.inventory.TutorialMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TutorialScreen extends AbstractContainerScreen<TutorialMenu> {
	/**
	 * This is the same map object as TutorialMenu.guistate, held statically, so entries written
	 * here are seen through TutorialMenu and outlive this screen; rebuilding the buttons
	 * overwrites the same keys rather than adding new ones.
	 */
	private static final HashMap<String, Object> guistate = TutorialMenu.guistate;
	private final Level world;
	/**
	 * This is the block position copied from the menu; every button handler captures it and sends
	 * it unchanged in each message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * There is one field per button, all assigned in m_7856_; the field name is also the suffix of
	 * both its guistate key and its translation key.
	 */
	Button button_jing_shen_li;
	Button button_ren_ge;
	Button button_ego;
	Button button_saisiyoni;
	Button button_qiu_ren;
	Button button_zhuang_tai_yi_chang;
	Button button_huan_xiang_ti;
	Button button_bosu;
	Button button_resipi;
	Button button_english;

	public TutorialScreen(TutorialMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the texture size, so the
		// background image is stretched to exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("lcm:textures/screens/tutorial.png");

	/**
	 * The order matters because later drawing covers earlier drawing: whatever m_280273_ draws
	 * lies under what super draws, and m_280072_ draws on top of both.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour is reset to opaque white so the textures draw untinted. Blending is
		// enabled so transparent icon pixels show what lies beneath, and it is disabled again at
		// the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn at the panel origin (f_97735_, f_97736_). Each icon below is
		// offset from that origin and drawn 32 by 32 from a 32 by 32 texture, so with an origin of
		// (100, 40) the first icon lands at (101, 75).
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/ira.png"), this.f_97735_ + 1, this.f_97736_ + 35, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/luxria.png"), this.f_97735_ + 31, this.f_97736_ + 128, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/acedia.png"), this.f_97735_ + 3, this.f_97736_ + 97, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/gura.png"), this.f_97735_ + 108, this.f_97736_ + 67, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/yuutusigen.png"), this.f_97735_ + 101, this.f_97736_ + 131, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/superbia.png"), this.f_97735_ + 140, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/invidia.png"), this.f_97735_ + 138, this.f_97736_ + 100, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/k.png"), this.f_97735_ + 140, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/rrr.png"), this.f_97735_ + 63, this.f_97736_ + 99, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/l.png"), this.f_97735_ + 3, this.f_97736_ + 1, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/w.png"), this.f_97735_ + 68, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("lcm:textures/screens/ncorpid.png"), this.f_97735_ + 29, this.f_97736_ + 68, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted: it calls m_6915_ on the client player and returns true
		// to mark the key as handled; every other key goes on to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These label coordinates leave out the f_97735_/f_97736_ offsets that the textures and
		// buttons use. All three labels share one colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.tutorial.label_lcmnoxin_ru_kurahutaga"), 39, 14, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.tutorial.label_kurahutowoxing_uqian_nijing_du_subekiken_qie_ding_zhu_naan_nei_ce_zi"), 26, 24, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lcm.tutorial.label_ken_qie_ding_zhu_naan_nei_ce_zi"), 47, 33, -3407872, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Runs super first, then builds all ten buttons. Each call makes new Button objects, so
		// calling it again replaces the guistate entries under the same keys instead of adding to
		// them.
		super.m_7856_();
		button_jing_shen_li = Button.m_253074_(Component.m_237115_("gui.lcm.tutorial.button_jing_shen_li"), e -> {
			// This button uses index 0, and the indices 0 to 9 follow the order in which the
			// buttons are built. The same index goes to both the server message and the local
			// handleButtonAction call, so both sides act on the same button number.
			LcmMod.PACKET_HANDLER.sendToServer(new TutorialButtonMessage(0, x, y, z));
			TutorialButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 46, this.f_97736_ + 67, 40, 20).m_253136_();
		guistate.put("button:button_jing_shen_li", button_jing_shen_li);
		this.m_142416_(button_jing_shen_li);
		button_ren_ge = Button.m_253074_(Component.m_237115_("gui.lcm.tutorial.button_ren_ge"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TutorialButtonMessage(1, x, y, z));
			TutorialButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 90, 35, 20).m_253136_();
		guistate.put("button:button_ren_ge", button_ren_ge);
		this.m_142416_(button_ren_ge);
		button_ego = Button.m_253074_(Component.m_237115_("gui.lcm.tutorial.button_ego"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TutorialButtonMessage(2, x, y, z));
			TutorialButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 89, this.f_97736_ + 90, 51, 20).m_253136_();
		guistate.put("button:button_ego", button_ego);
		this.m_142416_(button_ego);
		button_saisiyoni = Button.m_253074_(Component.m_237115_("gui.lcm.tutorial.button_saisiyoni"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TutorialButtonMessage(3, x, y, z));
			TutorialButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 44, 51, 20).m_253136_();
		guistate.put("button:button_saisiyoni", button_saisiyoni);
		this.m_142416_(button_saisiyoni);
		button_qiu_ren = Button.m_253074_(Component.m_237115_("gui.lcm.tutorial.button_qiu_ren"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TutorialButtonMessage(4, x, y, z));
			TutorialButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 89, this.f_97736_ + 67, 35, 20).m_253136_();
		guistate.put("button:button_qiu_ren", button_qiu_ren);
		this.m_142416_(button_qiu_ren);
		button_zhuang_tai_yi_chang = Button.m_253074_(Component.m_237115_("gui.lcm.tutorial.button_zhuang_tai_yi_chang"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TutorialButtonMessage(5, x, y, z));
			TutorialButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 136, 46, 20).m_253136_();
		guistate.put("button:button_zhuang_tai_yi_chang", button_zhuang_tai_yi_chang);
		this.m_142416_(button_zhuang_tai_yi_chang);
		button_huan_xiang_ti = Button.m_253074_(Component.m_237115_("gui.lcm.tutorial.button_huan_xiang_ti"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TutorialButtonMessage(6, x, y, z));
			TutorialButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 89, this.f_97736_ + 113, 40, 20).m_253136_();
		guistate.put("button:button_huan_xiang_ti", button_huan_xiang_ti);
		this.m_142416_(button_huan_xiang_ti);
		button_bosu = Button.m_253074_(Component.m_237115_("gui.lcm.tutorial.button_bosu"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TutorialButtonMessage(7, x, y, z));
			TutorialButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 113, 35, 20).m_253136_();
		guistate.put("button:button_bosu", button_bosu);
		this.m_142416_(button_bosu);
		button_resipi = Button.m_253074_(Component.m_237115_("gui.lcm.tutorial.button_resipi"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TutorialButtonMessage(8, x, y, z));
			TutorialButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 89, this.f_97736_ + 136, 40, 20).m_253136_();
		guistate.put("button:button_resipi", button_resipi);
		this.m_142416_(button_resipi);
		button_english = Button.m_253074_(Component.m_237115_("gui.lcm.tutorial.button_english"), e -> {
			LcmMod.PACKET_HANDLER.sendToServer(new TutorialButtonMessage(9, x, y, z));
			TutorialButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 134, this.f_97736_ + 136, 61, 20).m_253136_();
		guistate.put("button:button_english", button_english);
		this.m_142416_(button_english);
	}
}
