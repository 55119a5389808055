/*
 * Registers one creative-mode tab in the "new_weapons" namespace through a deferred register,
 * giving it a translated title, a wooden-staff icon and a fixed list of the mod's items. Nothing
 * is built when the class loads. The builder supplier runs only once REGISTRY has been registered
 * with the mod event bus and the creative tab registry is filled. The icon and the item list are
 * both callbacks, so each item holder is resolved only when the game asks for the icon or the tab
 * contents.
 */
package net.mcreator.newweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewWeaponsModTabs {
	/**
	 * Every tab added here gets an id in the "new_weapons" namespace, so the tab below becomes
	 * new_weapons:newweapons.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "new_weapons");
	/**
	 * The holder stays unbound until registration runs; calling get() on it earlier is not valid.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEWWEAPONS = REGISTRY.register("newweapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.new_weapons.newweapons")).icon(() -> new ItemStack(NewWeaponsModItems.WOODENSTAFF.get())).displayItems((parameters, tabData) -> {
				// The game calls this display callback whenever it rebuilds the tab contents. Each
				// accept adds one default stack of the item, and the call order here is the
				// on-screen order. Vanilla rejects a second copy of the same stack with an
				// exception, so each item should appear only once.
				tabData.accept(NewWeaponsModItems.LENTICULAR_SHIELD.get());
				tabData.accept(NewWeaponsModItems.WOODENSTAFF.get());
				tabData.accept(NewWeaponsModItems.STONE_STAFF.get());
				tabData.accept(NewWeaponsModItems.IRON_STAFF.get());
				tabData.accept(NewWeaponsModItems.GOLDEN_STAFF.get());
				tabData.accept(NewWeaponsModItems.DIAMOND_STAFF.get());
				tabData.accept(NewWeaponsModItems.NETHERITE_STAFF.get());
				// Each weapon family is listed from its lowest material to netherite. The claymore
				// run starts at iron with no stone entry.
				tabData.accept(NewWeaponsModItems.IRON_CLAYMORE.get());
				tabData.accept(NewWeaponsModItems.GOLDEN_CLAYMORE.get());
				tabData.accept(NewWeaponsModItems.DIAMOND_CLAYMORE.get());
				tabData.accept(NewWeaponsModItems.NETHERITE_CLAYMORE.get());
				// The shortsword run starts at stone.
				tabData.accept(NewWeaponsModItems.STONE_SHORTSWORD.get());
				tabData.accept(NewWeaponsModItems.IRON_SHORTSWORD.get());
				tabData.accept(NewWeaponsModItems.GOLDEN_SHORTSWORD.get());
				tabData.accept(NewWeaponsModItems.DIAMOND_SHORTSWORD.get());
				tabData.accept(NewWeaponsModItems.NETHERITE_SHORTSWORD.get());
				// The glove run is the only one that starts at leather.
				tabData.accept(NewWeaponsModItems.LEATHERGLOVES.get());
				tabData.accept(NewWeaponsModItems.STONEGLOVES.get());
				tabData.accept(NewWeaponsModItems.IRONGLOVES.get());
				tabData.accept(NewWeaponsModItems.GOLDENGLOVES.get());
				tabData.accept(NewWeaponsModItems.DIAMONDGLOVES.get());
				tabData.accept(NewWeaponsModItems.NETHERITEGLOVES.get());
				// The javalin run covers stone through netherite.
				tabData.accept(NewWeaponsModItems.STONE_JAVALIN.get());
				tabData.accept(NewWeaponsModItems.IRON_JAVALIN.get());
				tabData.accept(NewWeaponsModItems.GOLDEN_JAVALIN.get());
				tabData.accept(NewWeaponsModItems.DIAMOND_JAVALIN.get());
				tabData.accept(NewWeaponsModItems.NETHERITE_JAVALIN.get());
				tabData.accept(NewWeaponsModItems.STONE_HAMMER.get());
				tabData.accept(NewWeaponsModItems.IRON_HAMMER.get());
				tabData.accept(NewWeaponsModItems.GOLDEN_HAMMER.get());
				tabData.accept(NewWeaponsModItems.DIAMOND_HAMMER.get());
				tabData.accept(NewWeaponsModItems.NETHERITE_HAMMER.get());
				// IRON_DOUBLE_BLADE is the iron entry of the double-axe run, between the stone and
				// golden double axes.
				tabData.accept(NewWeaponsModItems.STONE_DOUBLE_AXE.get());
				tabData.accept(NewWeaponsModItems.IRON_DOUBLE_BLADE.get());
				tabData.accept(NewWeaponsModItems.GOLDEN_DOUBLE_AXE.get());
				tabData.accept(NewWeaponsModItems.DIAMOND_DOUBLE_AXE.get());
				tabData.accept(NewWeaponsModItems.NETHERITE_DOUBLE_AXE.get());
				tabData.accept(NewWeaponsModItems.STONE_BATTLE_AXE.get());
				tabData.accept(NewWeaponsModItems.IRON_BATTLE_AXE.get());
				tabData.accept(NewWeaponsModItems.GOLDEN_BATTLE_AXE.get());
				tabData.accept(NewWeaponsModItems.DIAMOND_BATTLE_AXE.get());
				tabData.accept(NewWeaponsModItems.NETHERITE_BATTLE_AXE.get());
				tabData.accept(NewWeaponsModItems.STONE_DOUBLE_BATTLE_AXE.get());
				tabData.accept(NewWeaponsModItems.IRON_DOUBLE_BATTLE_AXE.get());
				tabData.accept(NewWeaponsModItems.GOLDEN_DOUBLE_BATTLE_AXE.get());
				tabData.accept(NewWeaponsModItems.DIAMOND_DOUBLE_BATTLE_AXE.get());
				tabData.accept(NewWeaponsModItems.NETHERITE_DOUBLE_BATTLE_AXE.get());
				// The halbred and halberd constants are listed as they are named, stone through
				// netherite.
				tabData.accept(NewWeaponsModItems.STONE_HALBRED.get());
				tabData.accept(NewWeaponsModItems.IRON_HALBRED.get());
				tabData.accept(NewWeaponsModItems.GOLDEN_HALBERD.get());
				tabData.accept(NewWeaponsModItems.DIAMOND_HALBERD.get());
				tabData.accept(NewWeaponsModItems.NETHERITE_HALBERD.get());
				tabData.accept(NewWeaponsModItems.STONE_DOUBLE_HALBRED.get());
				tabData.accept(NewWeaponsModItems.IRON_DOUBLE_HALBERD.get());
				tabData.accept(NewWeaponsModItems.GOLDEN_DOUBLE_HALBERD.get());
				tabData.accept(NewWeaponsModItems.DIAMOND_DOUBLE_HALBERD.get());
				tabData.accept(NewWeaponsModItems.NETHERITE_DOUBLE_HALBERD.get());
				// The crook blade run has no stone entry.
				tabData.accept(NewWeaponsModItems.IRON_CROOK_BLADE.get());
				tabData.accept(NewWeaponsModItems.GOLDEN_CROOK_BLADE.get());
				tabData.accept(NewWeaponsModItems.DIAMOND_CROOK_BLADE.get());
				tabData.accept(NewWeaponsModItems.NETHERITE_CROOK_BLADE.get());
				tabData.accept(NewWeaponsModItems.IRON_CUTLASS.get());
				tabData.accept(NewWeaponsModItems.GOLDEN_CUTLASS.get());
				tabData.accept(NewWeaponsModItems.DIAMOND_CUTLASS.get());
				tabData.accept(NewWeaponsModItems.NETHERITE_CUTLASS.get());
				// The zhanmadao and nodachi runs each cover all five materials from stone.
				tabData.accept(NewWeaponsModItems.STONE_ZHANMADAO.get());
				tabData.accept(NewWeaponsModItems.IRON_ZHANMADAO.get());
				tabData.accept(NewWeaponsModItems.GOLDEN_ZHANMADAO.get());
				tabData.accept(NewWeaponsModItems.DIAMOND_ZHANMADAO.get());
				tabData.accept(NewWeaponsModItems.NETHERITE_ZHANMADAO.get());
				tabData.accept(NewWeaponsModItems.STONE_NODACHI.get());
				tabData.accept(NewWeaponsModItems.IRON_NODACHI.get());
				tabData.accept(NewWeaponsModItems.GOLDEN_NODACHI.get());
				tabData.accept(NewWeaponsModItems.DIAMOND_NODACHI.get());
				tabData.accept(NewWeaponsModItems.NETHERITE_NODACHI.get());
				// The odachi and cleaver runs start at iron and close the tab with netherite.
				tabData.accept(NewWeaponsModItems.IRON_ODACHI.get());
				tabData.accept(NewWeaponsModItems.GOLDEN_ODACHI.get());
				tabData.accept(NewWeaponsModItems.DIAMOND_ODACHI.get());
				tabData.accept(NewWeaponsModItems.NETHERITE_ODACHI.get());
				tabData.accept(NewWeaponsModItems.IRON_CLEAVER.get());
				tabData.accept(NewWeaponsModItems.GOLDEN_CLEAVER.get());
				tabData.accept(NewWeaponsModItems.DIAMOND_CLEAVER.get());
				tabData.accept(NewWeaponsModItems.NETHERITE_CLEAVER.get());
			}).build());
}
