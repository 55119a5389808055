/*
 * Registers four blocks in a deferred register under the new_weapons namespace. Each entry is
 * built later, when registration runs, by passing default block properties to its block class's
 * constructor.
 */
package net.mcreator.newweapons.init;

import java.util.function.Function;

import net.mcreator.newweapons.block.InferniumBlockBlock;
import net.mcreator.newweapons.block.InferniumOreBlock;
import net.mcreator.newweapons.block.LuminaritaBlockBlock;
import net.mcreator.newweapons.block.LuminaritaOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewWeaponsModBlocks {
	/**
	 * The DeferredBlock fields below stay unbound until this register is attached to the mod event
	 * bus and registration runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("new_weapons");
	public static final DeferredBlock<Block> LUMINARITA_ORE = register("luminarita_ore", LuminaritaOreBlock::new);
	public static final DeferredBlock<Block> LUMINARITA_BLOCK = register("luminarita_block", LuminaritaBlockBlock::new);
	public static final DeferredBlock<Block> INFERNIUM_ORE = register("infernium_ore", InferniumOreBlock::new);
	public static final DeferredBlock<Block> INFERNIUM_BLOCK = register("infernium_block", InferniumBlockBlock::new);

	/**
	 * Passes fresh default properties each time, so any non-default settings must come from inside
	 * the block constructors. Reusing a name makes the register reject it as a duplicate.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
