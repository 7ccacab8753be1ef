// Stand-in for Minecraft 1.20.1 (no registry serves it): a kind of damage, named by its message id.
package net.minecraft.world.damagesource;

public class DamageType {
	public DamageType(String msgId, float exhaustion) {
	}
}
