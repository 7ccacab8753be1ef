// Stand-in for Minecraft 1.20.1 (no registry serves it): the item that places a block; the block answers m_5456_ with it.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		f_41373_.put(block, this);
	}
}
