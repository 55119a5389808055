// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	// The block item made for this block, or null before there is one
	@Override
	public Item asItem() {
		// Minecraft gives air here, not null, for a block without an item.
		return BlockItem.BY_BLOCK.get(this);
	}
}
