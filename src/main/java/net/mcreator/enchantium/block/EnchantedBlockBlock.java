/*
 * A plain block with no behaviour of its own, built from the fixed values 5f and 6f.
 */
package net.mcreator.enchantium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnchantedBlockBlock extends Block {
	public EnchantedBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
