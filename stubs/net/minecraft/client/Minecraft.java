// Stand-in for Minecraft 1.20.1 (no registry serves it): the client: its player and its current screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public final LocalPlayer f_91074_;
	public Screen f_91080_;

	public Minecraft(LocalPlayer player) {
		this.f_91074_ = player;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * A new screen is laid out for the default window, 854 x 480 at GUI scale 2.
	 */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		// Unlike Minecraft, the old screen is not told it is removed.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
