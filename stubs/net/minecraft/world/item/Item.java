// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.state.BlockState;
public class Item {
	public Item(Properties properties) {}
	public float m_8102_(ItemStack stack, BlockState state) { return 1f; }
	public boolean m_5812_(ItemStack stack) { return false; }
	/**
	 * These setters ignore their arguments, unlike Minecraft's, which store them.
	 */
	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int size) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
