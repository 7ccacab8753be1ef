// Stand-in for Minecraft 1.20.1 (no registry serves it): a plain container of a fixed number of slots.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		this.items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int slot) {
		// Out-of-range slots throw here; Minecraft gives the empty stack.
		return items[slot];
	}

	public ItemStack m_7407_(int slot, int amount) {
		return items[slot].m_41620_(amount);
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public void m_6596_() {
	}
}
