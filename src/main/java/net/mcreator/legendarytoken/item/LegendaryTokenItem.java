/*
 * Defines one item type whose properties are set in its constructor and whose two overrides return
 * constants.
 */
package net.mcreator.legendarytoken.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LegendaryTokenItem extends Item {
	public LegendaryTokenItem() {
		// Chains CreativeModeTab.f_40753_, the value 16 and Rarity.RARE into the properties, so
		// every instance shares them.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Ignores both arguments and gives 0 for any stack and block state.
		return 0f;
	}

	/**
	 * Exists only on the client and returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
