// Stand-in for Minecraft 1.20.1 (no registry serves it): drawing is not rebuilt: this keeps a list of what it was asked to draw, texture or text and place.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(texture + " " + x + "," + y);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(text.getString() + " " + x + "," + y);
		// Minecraft returns the x where the text ends, not its start.
		return x;
	}
}
