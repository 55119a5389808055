/*
 * Adds this mod's items to Minecraft creative tabs through two handlers on the mod event bus. The
 * content handler answers every BuildContents event but acts only when the event's tab is
 * CreativeModeTabs.f_256797_, passing fifty-nine items one by one. The register handler creates a
 * separate tab, new_weapons:guns, whose builder supplies its title, icon, a contents callback
 * holding nine items, and a search bar. Both handlers call get() on NewWeaponsModItems entries, so
 * those entries must already be registered when the events fire.
 */
package net.mcreator.newweapons.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewWeaponsModTabs {
	/**
	 * Called once for each BuildContents event; an event for any other tab matches nothing below
	 * and returns with no change.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Compares by reference, so only that exact tab instance matches, not an equal copy.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// Each line resolves its entry with get() when the event fires and passes it to
			// m_246326_; the calls run top to bottom, so reordering these lines changes the order
			// in which the items are passed.
			tabData.m_246326_(NewWeaponsModItems.AMMUNITION.get());
			tabData.m_246326_(NewWeaponsModItems.GRENADE.get());
			tabData.m_246326_(NewWeaponsModItems.GLAIVE.get());
			tabData.m_246326_(NewWeaponsModItems.SPEAR.get());
			tabData.m_246326_(NewWeaponsModItems.MACE.get());
			tabData.m_246326_(NewWeaponsModItems.GOLD_HALBERD.get());
			tabData.m_246326_(NewWeaponsModItems.WOODEN_HALBERD.get());
			tabData.m_246326_(NewWeaponsModItems.STONE_HALBERD.get());
			tabData.m_246326_(NewWeaponsModItems.IRON_HALBERD.get());
			tabData.m_246326_(NewWeaponsModItems.DIAMOND_HALBERD.get());
			tabData.m_246326_(NewWeaponsModItems.NETHERITE_HALBERD.get());
			tabData.m_246326_(NewWeaponsModItems.WOODEN_DAGGER.get());
			tabData.m_246326_(NewWeaponsModItems.STONE_DAGGER.get());
			tabData.m_246326_(NewWeaponsModItems.IRON_DAGGER.get());
			tabData.m_246326_(NewWeaponsModItems.GOLDEN_DAGGER.get());
			tabData.m_246326_(NewWeaponsModItems.DIAMOND_DAGGER.get());
			tabData.m_246326_(NewWeaponsModItems.NETHERITE_DAGGER.get());
			tabData.m_246326_(NewWeaponsModItems.WOODEN_BATTLEAXE.get());
			tabData.m_246326_(NewWeaponsModItems.STONE_BATTLEAXE.get());
			tabData.m_246326_(NewWeaponsModItems.IRON_BATTLE_AXE.get());
			tabData.m_246326_(NewWeaponsModItems.GOLDEN_BATTLE_AXE.get());
			tabData.m_246326_(NewWeaponsModItems.DIAMOND_BATTLE_AXE.get());
			tabData.m_246326_(NewWeaponsModItems.NETHERITE_BATTLEAXE.get());
			tabData.m_246326_(NewWeaponsModItems.TOMAHAUK.get());
			tabData.m_246326_(NewWeaponsModItems.HARPOON.get());
			tabData.m_246326_(NewWeaponsModItems.WOOD_WAKASAKI.get());
			tabData.m_246326_(NewWeaponsModItems.STONE_WAKASAKI.get());
			tabData.m_246326_(NewWeaponsModItems.IRON_WAKASAKI.get());
			tabData.m_246326_(NewWeaponsModItems.GOLD_WAKASAKI.get());
			tabData.m_246326_(NewWeaponsModItems.DIAMOND_WAKASAKI.get());
			tabData.m_246326_(NewWeaponsModItems.NETHERITE_WAKASAKI.get());
			tabData.m_246326_(NewWeaponsModItems.HEAVY_CROSSBOW.get());
			tabData.m_246326_(NewWeaponsModItems.WOOD_SCYTHE.get());
			tabData.m_246326_(NewWeaponsModItems.STONE_SCYTHE.get());
			tabData.m_246326_(NewWeaponsModItems.IRON_SCYTHE.get());
			tabData.m_246326_(NewWeaponsModItems.GOLD_SCYTHE.get());
			tabData.m_246326_(NewWeaponsModItems.DIAMOND_SCYTHE.get());
			tabData.m_246326_(NewWeaponsModItems.NETHERITE_SCYTHE.get());
			tabData.m_246326_(NewWeaponsModItems.FLAIL.get());
			tabData.m_246326_(NewWeaponsModItems.SHURIKEN.get());
			tabData.m_246326_(NewWeaponsModItems.WOOD_HAMMER.get());
			tabData.m_246326_(NewWeaponsModItems.STONE_WARHAMMER.get());
			tabData.m_246326_(NewWeaponsModItems.GOLD_WARHAMMER.get());
			tabData.m_246326_(NewWeaponsModItems.IRON_WARHAMMER.get());
			tabData.m_246326_(NewWeaponsModItems.DIAMOND_WARHAMMER.get());
			tabData.m_246326_(NewWeaponsModItems.NETHERITE_WARHAMMER.get());
			tabData.m_246326_(NewWeaponsModItems.WOOD_KATANA.get());
			tabData.m_246326_(NewWeaponsModItems.STONE_KATANA.get());
			tabData.m_246326_(NewWeaponsModItems.IRON_KATANA.get());
			tabData.m_246326_(NewWeaponsModItems.GOLD_KATANA.get());
			tabData.m_246326_(NewWeaponsModItems.DIAMOND_KATANA.get());
			tabData.m_246326_(NewWeaponsModItems.NETHERITE_KATANA.get());
			tabData.m_246326_(NewWeaponsModItems.WOOD_SICKLE.get());
			tabData.m_246326_(NewWeaponsModItems.STONE_SICKLE.get());
			tabData.m_246326_(NewWeaponsModItems.IRON_SICKLE.get());
			tabData.m_246326_(NewWeaponsModItems.GOLDSICKLE.get());
			tabData.m_246326_(NewWeaponsModItems.DIAMOND_SICKLE.get());
			tabData.m_246326_(NewWeaponsModItems.LANCE.get());
			tabData.m_246326_(NewWeaponsModItems.NETHERITE_SICKLE.get());
		}
	}

	/**
	 * Despite the name, this adds nothing to existing tabs; it registers one new tab with the id
	 * new_weapons:guns and gives it its contents through the builder.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon is a supplier, so PISTOL.get() runs only when the icon is asked for, not during
		// registration, and every call builds a fresh one-item stack.
		event.registerCreativeModeTab(new ResourceLocation("new_weapons", "guns"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.new_weapons.guns")).m_257737_(() -> new ItemStack(NewWeaponsModItems.PISTOL.get())).m_257501_((parameters, tabData) -> {
					// The parameters argument is ignored, so each call passes the same nine gun
					// items in this order whatever it holds.
					tabData.m_246326_(NewWeaponsModItems.PISTOL.get());
					tabData.m_246326_(NewWeaponsModItems.SHOTGUN.get());
					tabData.m_246326_(NewWeaponsModItems.MUSKET.get());
					tabData.m_246326_(NewWeaponsModItems.FLAMETHROWER.get());
					tabData.m_246326_(NewWeaponsModItems.MINIGUN.get());
					tabData.m_246326_(NewWeaponsModItems.REVOLVER.get());
					tabData.m_246326_(NewWeaponsModItems.MACHINE_GUN.get());
					tabData.m_246326_(NewWeaponsModItems.RIFLE.get());
					tabData.m_246326_(NewWeaponsModItems.SNIPER_RIFLE.get());
				})

						.withSearchBar());
	}
}
