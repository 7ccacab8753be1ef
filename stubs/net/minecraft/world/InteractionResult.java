// Stand-in for Minecraft 1.20.1 (no registry serves it): the result of an interaction.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Lacks Minecraft's CONSUME_PARTIAL.
	 */
	SUCCESS, CONSUME, PASS, FAIL
}
