/*
 * Defines two custom creative tabs and also places the mod's items into four vanilla tabs. Each
 * custom tab is registered lazily with a translatable title, the LUMINARITA or INFERNIUM item as
 * its icon, and a displayItems lambda. That lambda lists one set's twelve entries in the order
 * they appear in the tab. Separately, buildTabContentsVanilla listens on the mod event bus and
 * checks the key of the tab being built. It then appends the same entries, grouped by kind, to
 * Ingredients, Building Blocks, Tools and Utilities, or Combat.
 */
package net.mcreator.newweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NewWeaponsModTabs {
	/**
	 * Uses the generic DeferredRegister keyed on the creative-tab registry in the same namespace,
	 * so the tab ids are new_weapons:newweaponszone and new_weapons:ab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "new_weapons");
	/**
	 * The icon and displayItems lambdas run later, when the game builds the tab. That is why they
	 * can call get() on item holders that would still be empty while this field initialises.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEWWEAPONSZONE = REGISTRY.register("newweaponszone",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.new_weapons.newweaponszone")).icon(() -> new ItemStack(NewWeaponsModItems.LUMINARITA.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(NewWeaponsModItems.LUMINARITA.get());
						// Blocks are added through asItem(), which returns the BlockItem
						// registered for that block in NewWeaponsModItems.
						tabData.accept(NewWeaponsModBlocks.LUMINARITA_ORE.get().asItem());
						tabData.accept(NewWeaponsModBlocks.LUMINARITA_BLOCK.get().asItem());
						tabData.accept(NewWeaponsModItems.LUMINARITAS_PICKAXE.get());
						tabData.accept(NewWeaponsModItems.LUMINARITAS_AXE.get());
						tabData.accept(NewWeaponsModItems.LUMINARITAS_SWORD.get());
						tabData.accept(NewWeaponsModItems.LUMINARITAS_SHOVEL.get());
						tabData.accept(NewWeaponsModItems.LUMINARITAS_HOE.get());
						tabData.accept(NewWeaponsModItems.LUMINARITA_A_ARMOR_HELMET.get());
						tabData.accept(NewWeaponsModItems.LUMINARITA_A_ARMOR_CHESTPLATE.get());
						tabData.accept(NewWeaponsModItems.LUMINARITA_A_ARMOR_LEGGINGS.get());
						tabData.accept(NewWeaponsModItems.LUMINARITA_A_ARMOR_BOOTS.get());
					}).build());
	/**
	 * withTabsBefore takes the first tab's id, which the holder knows before that tab is built, so
	 * this tab is ordered after NEWWEAPONSZONE. It lists the Infernium set in the same
	 * twelve-entry layout.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AB = REGISTRY.register("ab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.new_weapons.ab")).icon(() -> new ItemStack(NewWeaponsModItems.INFERNIUM.get()))
					.withTabsBefore(NEWWEAPONSZONE.getId()).displayItems((parameters, tabData) -> {
						tabData.accept(NewWeaponsModItems.INFERNIUM.get());
						tabData.accept(NewWeaponsModBlocks.INFERNIUM_ORE.get().asItem());
						tabData.accept(NewWeaponsModBlocks.INFERNIUM_BLOCK.get().asItem());
						tabData.accept(NewWeaponsModItems.INFERNIUM_H_PICKAXE.get());
						tabData.accept(NewWeaponsModItems.INFERNIUM_H_AXE.get());
						tabData.accept(NewWeaponsModItems.INFERNIUM_H_SWORD.get());
						tabData.accept(NewWeaponsModItems.INFERNIUM_H_SHOVEL.get());
						tabData.accept(NewWeaponsModItems.INFERNIUM_H_HOE.get());
						tabData.accept(NewWeaponsModItems.INFERNIUM_A_ARMOR_HELMET.get());
						tabData.accept(NewWeaponsModItems.INFERNIUM_A_ARMOR_CHESTPLATE.get());
						tabData.accept(NewWeaponsModItems.INFERNIUM_A_ARMOR_LEGGINGS.get());
						tabData.accept(NewWeaponsModItems.INFERNIUM_A_ARMOR_BOOTS.get());
					}).build());

	/**
	 * Called once for each creative tab whose contents are being built. The two custom tabs match
	 * none of the branches, so they get nothing extra here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(NewWeaponsModItems.LUMINARITA.get());
			tabData.accept(NewWeaponsModItems.INFERNIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(NewWeaponsModBlocks.LUMINARITA_ORE.get().asItem());
			tabData.accept(NewWeaponsModBlocks.LUMINARITA_BLOCK.get().asItem());
			tabData.accept(NewWeaponsModBlocks.INFERNIUM_ORE.get().asItem());
			tabData.accept(NewWeaponsModBlocks.INFERNIUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(NewWeaponsModItems.LUMINARITAS_PICKAXE.get());
			tabData.accept(NewWeaponsModItems.LUMINARITAS_AXE.get());
			tabData.accept(NewWeaponsModItems.LUMINARITAS_SHOVEL.get());
			tabData.accept(NewWeaponsModItems.LUMINARITAS_HOE.get());
			tabData.accept(NewWeaponsModItems.INFERNIUM_H_PICKAXE.get());
			tabData.accept(NewWeaponsModItems.INFERNIUM_H_AXE.get());
			tabData.accept(NewWeaponsModItems.INFERNIUM_H_SHOVEL.get());
			tabData.accept(NewWeaponsModItems.INFERNIUM_H_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(NewWeaponsModItems.LUMINARITAS_SWORD.get());
			tabData.accept(NewWeaponsModItems.LUMINARITA_A_ARMOR_HELMET.get());
			tabData.accept(NewWeaponsModItems.LUMINARITA_A_ARMOR_CHESTPLATE.get());
			tabData.accept(NewWeaponsModItems.LUMINARITA_A_ARMOR_LEGGINGS.get());
			tabData.accept(NewWeaponsModItems.LUMINARITA_A_ARMOR_BOOTS.get());
			tabData.accept(NewWeaponsModItems.INFERNIUM_H_SWORD.get());
			tabData.accept(NewWeaponsModItems.INFERNIUM_A_ARMOR_HELMET.get());
			tabData.accept(NewWeaponsModItems.INFERNIUM_A_ARMOR_CHESTPLATE.get());
			tabData.accept(NewWeaponsModItems.INFERNIUM_A_ARMOR_LEGGINGS.get());
			tabData.accept(NewWeaponsModItems.INFERNIUM_A_ARMOR_BOOTS.get());
		}
	}
}
