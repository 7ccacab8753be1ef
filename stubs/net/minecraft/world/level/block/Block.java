// Stand-in for Minecraft 1.20.1 (no registry serves it): a block; its item is the block item made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * With no block item this gives null, not air as in Minecraft.
	 */
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}
}
