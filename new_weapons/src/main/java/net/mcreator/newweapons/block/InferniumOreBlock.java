package net.mcreator.newweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InferniumOreBlock extends Block {
	/**
	 * The test checks these figures and the tool rule for this block.
	 */
	public InferniumOreBlock() {
		// Hardness 3 and resistance 3; drops only when mined with the right tool.
		super(BlockBehaviour.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
