// Stand-in for Minecraft 1.20.1 (no registry serves it): the font text is drawn with (not drawn here).
package net.minecraft.client.gui;

public class Font {
}
