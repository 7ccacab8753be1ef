/*
 * Network message for the tutorial screen's buttons. It carries a button id and three ints, is
 * encoded by buffer and decoded by the buffer constructor. The receiving side handles it by
 * sending the player the chat line for that id. Registration happens on common setup through
 * LcmMod.addNetworkMessage.
 */
package net.mcreator.lcm.network;

import java.util.function.Supplier;

import net.mcreator.lcm.LcmMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TutorialButtonMessage {
	/**
	 * One chat line for each button id, 0 to 9, in the order TutorialScreen adds its buttons.
	 */
	private static final String[] LINES = {"精神力が-45以下になるとパニック状態になり、精神力は20に戻る", "人格牌を持って右クリックすると人格を変更できる。E.G.Oと属性資源は引き継がれる", "E.G.Oは使用できる囚人と消費する属性資源が決まっている",
			"LCB囚人IDを右クリックすると、装着しているE.G.Oと人格牌、属性資源が表示される", "囚人ごとに使用できるIDとE.G.Oは、各アイテムの説明に書かれている", "出血・振動・破裂・沈潜は回数がある間続き、非戦闘時は3秒毎に回数が1減る", "幻想体はLCMMOBタブのスポーンエッグで呼び出せる",
			"ヴェルギリウスは6回目の攻撃毎に連撃を放つ", "ルナシーはクラフト・E.G.O抽出・テイムに使う",
			"Mental at -45 or below causes Panic; statuses last while their count lasts and lose 1 count every 3 seconds out of combat; LCB ID holders heal half a heart every 3 seconds out of combat."};
	private final int buttonID, x, y, z;

	public TutorialButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes: button id, x, y, z. Changing one order without the
		// other scrambles the fields.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TutorialButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TutorialButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TutorialButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued onto the main thread, while the packet is marked handled right away.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The screen calls this locally as well as through the message, so the line is sent on the server
	 * side only.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// An id outside 0 to 9 returns quietly; for example, id 10 is one past the last line.
		// Otherwise the line becomes a component through Component.m_237113_ and is passed to
		// m_5661_ with false.
		if (entity.m_9236_().m_5776_() || buttonID < 0 || buttonID >= LINES.length)
			return;
		entity.m_5661_(Component.m_237113_(LINES[buttonID]), false);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Takes the next channel id, so this registration must run in the same order relative to
		// other messages on client and server.
		LcmMod.addNetworkMessage(TutorialButtonMessage.class, TutorialButtonMessage::buffer, TutorialButtonMessage::new, TutorialButtonMessage::handler);
	}
}
