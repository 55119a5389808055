/*
 * Declares four blocks in a deferred block register under the new_weapons namespace, each with its
 * id. Each field is a lazy holder. Its constructor reference builds the block only when
 * registration runs, so the item and tab code reads it through get() after that point.
 */
package net.mcreator.newweapons.init;

import net.mcreator.newweapons.block.InferniumBlockBlock;
import net.mcreator.newweapons.block.InferniumOreBlock;
import net.mcreator.newweapons.block.LuminaritaBlockBlock;
import net.mcreator.newweapons.block.LuminaritaOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewWeaponsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("new_weapons");
	public static final DeferredBlock<Block> LUMINARITA_ORE = REGISTRY.register("luminarita_ore", LuminaritaOreBlock::new);
	public static final DeferredBlock<Block> LUMINARITA_BLOCK = REGISTRY.register("luminarita_block", LuminaritaBlockBlock::new);
	public static final DeferredBlock<Block> INFERNIUM_ORE = REGISTRY.register("infernium_ore", InferniumOreBlock::new);
	public static final DeferredBlock<Block> INFERNIUM_BLOCK = REGISTRY.register("infernium_block", InferniumBlockBlock::new);
}
