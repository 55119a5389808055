/*
 * Registers 24 items under the new_weapons namespace: the LUMINARITA and INFERNIUM items, four
 * block items, and for each of those two sets five tools and four armor pieces. Plain items come
 * from constructor references. The four block items go through the block helper, which reuses the
 * block's registry path and wraps the block in a BlockItem. Every field is a deferred holder, so
 * get() only works after registration, and the block items need NewWeaponsModBlocks to be
 * registered first.
 */
package net.mcreator.newweapons.init;

import net.mcreator.newweapons.item.InferniumAArmorItem;
import net.mcreator.newweapons.item.InferniumHAxeItem;
import net.mcreator.newweapons.item.InferniumHHoeItem;
import net.mcreator.newweapons.item.InferniumHPickaxeItem;
import net.mcreator.newweapons.item.InferniumHShovelItem;
import net.mcreator.newweapons.item.InferniumHSwordItem;
import net.mcreator.newweapons.item.InferniumItem;
import net.mcreator.newweapons.item.LuminaritaAArmorItem;
import net.mcreator.newweapons.item.LuminaritaItem;
import net.mcreator.newweapons.item.LuminaritasAxeItem;
import net.mcreator.newweapons.item.LuminaritasHoeItem;
import net.mcreator.newweapons.item.LuminaritasPickaxeItem;
import net.mcreator.newweapons.item.LuminaritasShovelItem;
import net.mcreator.newweapons.item.LuminaritasSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewWeaponsModItems {
	/**
	 * Each register(name, factory) call below yields the id new_weapons:name. The factory is
	 * called only when registration runs, not when this class loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("new_weapons");
	public static final DeferredItem<Item> LUMINARITA = REGISTRY.register("luminarita", LuminaritaItem::new);
	/**
	 * Block items are not registered by name. The helper takes the path from the block holder's
	 * id, so this one becomes new_weapons:luminarita_ore. All four block items pass
	 * fireResistant() properties.
	 */
	public static final DeferredItem<Item> LUMINARITA_ORE = block(NewWeaponsModBlocks.LUMINARITA_ORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> LUMINARITA_BLOCK = block(NewWeaponsModBlocks.LUMINARITA_BLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> LUMINARITAS_PICKAXE = REGISTRY.register("luminaritas_pickaxe", LuminaritasPickaxeItem::new);
	public static final DeferredItem<Item> LUMINARITAS_AXE = REGISTRY.register("luminaritas_axe", LuminaritasAxeItem::new);
	public static final DeferredItem<Item> LUMINARITAS_SWORD = REGISTRY.register("luminaritas_sword", LuminaritasSwordItem::new);
	public static final DeferredItem<Item> LUMINARITAS_SHOVEL = REGISTRY.register("luminaritas_shovel", LuminaritasShovelItem::new);
	public static final DeferredItem<Item> LUMINARITAS_HOE = REGISTRY.register("luminaritas_hoe", LuminaritasHoeItem::new);
	/**
	 * The armor set is four nested classes of one armor class, one per slot, and each is
	 * registered under its own id.
	 */
	public static final DeferredItem<Item> LUMINARITA_A_ARMOR_HELMET = REGISTRY.register("luminarita_a_armor_helmet", LuminaritaAArmorItem.Helmet::new);
	public static final DeferredItem<Item> LUMINARITA_A_ARMOR_CHESTPLATE = REGISTRY.register("luminarita_a_armor_chestplate", LuminaritaAArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LUMINARITA_A_ARMOR_LEGGINGS = REGISTRY.register("luminarita_a_armor_leggings", LuminaritaAArmorItem.Leggings::new);
	public static final DeferredItem<Item> LUMINARITA_A_ARMOR_BOOTS = REGISTRY.register("luminarita_a_armor_boots", LuminaritaAArmorItem.Boots::new);
	public static final DeferredItem<Item> INFERNIUM = REGISTRY.register("infernium", InferniumItem::new);
	public static final DeferredItem<Item> INFERNIUM_ORE = block(NewWeaponsModBlocks.INFERNIUM_ORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> INFERNIUM_BLOCK = block(NewWeaponsModBlocks.INFERNIUM_BLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> INFERNIUM_H_PICKAXE = REGISTRY.register("infernium_h_pickaxe", InferniumHPickaxeItem::new);
	public static final DeferredItem<Item> INFERNIUM_H_AXE = REGISTRY.register("infernium_h_axe", InferniumHAxeItem::new);
	public static final DeferredItem<Item> INFERNIUM_H_SWORD = REGISTRY.register("infernium_h_sword", InferniumHSwordItem::new);
	public static final DeferredItem<Item> INFERNIUM_H_SHOVEL = REGISTRY.register("infernium_h_shovel", InferniumHShovelItem::new);
	public static final DeferredItem<Item> INFERNIUM_H_HOE = REGISTRY.register("infernium_h_hoe", InferniumHHoeItem::new);
	public static final DeferredItem<Item> INFERNIUM_A_ARMOR_HELMET = REGISTRY.register("infernium_a_armor_helmet", InferniumAArmorItem.Helmet::new);
	public static final DeferredItem<Item> INFERNIUM_A_ARMOR_CHESTPLATE = REGISTRY.register("infernium_a_armor_chestplate", InferniumAArmorItem.Chestplate::new);
	public static final DeferredItem<Item> INFERNIUM_A_ARMOR_LEGGINGS = REGISTRY.register("infernium_a_armor_leggings", InferniumAArmorItem.Leggings::new);
	public static final DeferredItem<Item> INFERNIUM_A_ARMOR_BOOTS = REGISTRY.register("infernium_a_armor_boots", InferniumAArmorItem.Boots::new);

	/**
	 * Overload that supplies default Item.Properties, which gives a block item without fire
	 * resistance, and forwards to the two-argument version.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under the same path as its block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() can be read as soon as the block holder exists, so the path is taken right away.
		// block.get() stays inside the supplier because the block only exists once block
		// registration has run, which NeoForge does before items. The captured properties object
		// goes into the single BlockItem this supplier builds.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
