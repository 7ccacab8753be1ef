// Stand-in for Minecraft 1.20.1 (no registry serves it): what an item can be made or repaired from.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
