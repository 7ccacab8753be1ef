// Stand-in for Minecraft 1.20.1 (no registry serves it): a player on the server; the chat lines sent to it are kept in chat.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final List<Component> chat = new ArrayList<>();
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public void m_5661_(Component message, boolean actionBar) {
		// Action-bar messages are dropped; Minecraft shows them above the hotbar.
		if (!actionBar)
			chat.add(message);
	}
}
