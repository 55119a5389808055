package net.mcreator.newweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InferniumBlockBlock extends Block {
	/**
	 * The test checks these figures and the tool rule for this block.
	 */
	public InferniumBlockBlock() {
		// Hardness 5 and resistance 6; drops only when mined with the right tool.
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
