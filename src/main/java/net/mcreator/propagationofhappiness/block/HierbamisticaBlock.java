/*
 * Plain block with default properties and zero hardness and resistance, so it breaks instantly.
 */
package net.mcreator.propagationofhappiness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HierbamisticaBlock extends Block {
	public HierbamisticaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0f, 0f));
	}
}
