package net.minecraft.world.level.block.state;

/**
 * Stand-in for the game's class, not the game.
 */
public class BlockBehaviour {
	public BlockBehaviour(Properties properties) {
	}

	/** A block's settings; nothing here sets any, so all keep the defaults. */
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
