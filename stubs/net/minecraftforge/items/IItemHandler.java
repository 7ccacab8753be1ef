// Stand-in for Minecraft Forge 47 (no registry serves it): an inventory of item slots.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Forge's interface also inserts, extracts and limits slots; this one only counts and reads them.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
