// Stand-in for Minecraft 1.20.1 (no registry serves it): a text; a translatable one shows its key, as no language is loaded here.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> key;
	}
}
