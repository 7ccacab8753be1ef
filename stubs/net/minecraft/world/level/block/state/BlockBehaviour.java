// Stand-in for Minecraft 1.20.1 (no registry serves it): a block's behaviour and its properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	/**
	 * The properties are dropped here, unlike Minecraft, which keeps them to shape the block's
	 * behaviour.
	 */
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
