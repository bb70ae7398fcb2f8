/*
 * Built the same way as EnchantedBlockBlock, but with 3f and 3f in place of 5f and 6f.
 */
package net.mcreator.enchantium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnchantedoreBlock extends Block {
	public EnchantedoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
