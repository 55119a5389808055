/*
 * Defines the mod's own creative tab and also places two entries into built-in tabs. The tab is
 * created lazily through REGISTRY. Its icon and contents are lambdas that read the item and block
 * registers only when invoked, and the contents lambda hands each listed entry to tabData in a
 * fixed order. A separate mod-bus handler, buildTabContentsVanilla, checks each tab key as
 * contents are built and adds the two extra entries only to their matching tabs.
 */
package net.mcreator.newweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus.MOD is required because BuildCreativeModeTabContentsEvent is posted on the mod event bus;
 * with no Dist value, this class is subscribed on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewWeaponsModTabs {
	/**
	 * Uses the same "new_weapons" namespace as the menu and effect registers, so the tab below
	 * gets the id new_weapons:newweapons; nothing exists until this register is attached to the
	 * mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "new_weapons");
	/**
	 * The icon and contents are passed as lambdas, so their get() calls on NewWeaponsModItems and
	 * NewWeaponsModBlocks run only when those lambdas are invoked, not while this builder chain
	 * runs; each icon call creates a fresh ItemStack of GOLDNUNCHUCK.
	 */
	public static final RegistryObject<CreativeModeTab> NEWWEAPONS = REGISTRY.register("newweapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.new_weapons.newweapons")).m_257737_(() -> new ItemStack(NewWeaponsModItems.GOLDNUNCHUCK.get())).m_257501_((parameters, tabData) -> {
				// parameters is ignored, so the same entries are added every time the contents are
				// built; if any RegistryObject below has no entry, its get() throws here.
				tabData.m_246326_(NewWeaponsModItems.WOODENNUNCHUCK.get());
				tabData.m_246326_(NewWeaponsModItems.STONENUNCHUCK.get());
				tabData.m_246326_(NewWeaponsModItems.IRONNUNCHUCK.get());
				tabData.m_246326_(NewWeaponsModItems.GOLDNUNCHUCK.get());
				tabData.m_246326_(NewWeaponsModItems.DIAMONDNUNCHUCK.get());
				tabData.m_246326_(NewWeaponsModItems.NETHERITENUNCHUCK.get());
				tabData.m_246326_(NewWeaponsModItems.WOODENKATANA.get());
				tabData.m_246326_(NewWeaponsModItems.STONEKATANA.get());
				tabData.m_246326_(NewWeaponsModItems.GOLDKATANA.get());
				tabData.m_246326_(NewWeaponsModItems.DIAMONDKATANA.get());
				tabData.m_246326_(NewWeaponsModItems.NETHERITEKATANA.get());
				// Blocks go through m_5456_() instead of being passed directly; every
				// NewWeaponsModBlocks entry in this list follows that pattern, while
				// NewWeaponsModItems entries are passed as they are.
				tabData.m_246326_(NewWeaponsModBlocks.DOOMSTONE.get().m_5456_());
				tabData.m_246326_(NewWeaponsModBlocks.DOOMCRYSTALORE.get().m_5456_());
				tabData.m_246326_(NewWeaponsModItems.DOOMCRYSTAL.get());
				tabData.m_246326_(NewWeaponsModItems.DOOMSWORD.get());
				tabData.m_246326_(NewWeaponsModItems.DOOMNUGGET.get());
				tabData.m_246326_(NewWeaponsModBlocks.DOOMCRYSTALBLOCK.get().m_5456_());
				tabData.m_246326_(NewWeaponsModItems.DOOMNUNCHUCKS.get());
				tabData.m_246326_(NewWeaponsModItems.DOOMKATANA.get());
				tabData.m_246326_(NewWeaponsModBlocks.POLISHEDDOOMSTONE.get().m_5456_());
				tabData.m_246326_(NewWeaponsModBlocks.DOOMSTONESTAIRS.get().m_5456_());
				tabData.m_246326_(NewWeaponsModBlocks.DOOMSTONESLAB.get().m_5456_());
				tabData.m_246326_(NewWeaponsModBlocks.DOOMSTONEBRICKS.get().m_5456_());
				tabData.m_246326_(NewWeaponsModBlocks.DD.get().m_5456_());
				tabData.m_246326_(NewWeaponsModBlocks.DOOMSTONEBRICKSLAB.get().m_5456_());
				tabData.m_246326_(NewWeaponsModItems.DOOMPICKAXE.get());
				tabData.m_246326_(NewWeaponsModItems.DOOMAXE.get());
				tabData.m_246326_(NewWeaponsModItems.DOOMSHOVEL.get());
				tabData.m_246326_(NewWeaponsModItems.DOOMHOE.get());
				tabData.m_246326_(NewWeaponsModItems.DOOMGHOST_SPAWN_EGG.get());
				tabData.m_246326_(NewWeaponsModBlocks.CHISELEDDOOMSTONE.get().m_5456_());
				tabData.m_246326_(NewWeaponsModBlocks.DOOMSTONEBARREL.get().m_5456_());
				tabData.m_246326_(NewWeaponsModItems.GHOSTLYSTAFF.get());
				tabData.m_246326_(NewWeaponsModItems.GHOSTLYHEART.get());
				tabData.m_246326_(NewWeaponsModItems.BAT.get());
				tabData.m_246326_(NewWeaponsModBlocks.DOOMSTONEPILLAR.get().m_5456_());
				tabData.m_246326_(NewWeaponsModBlocks.WOODCHUNK.get().m_5456_());
				tabData.m_246326_(NewWeaponsModItems.ROCK.get());
				tabData.m_246326_(NewWeaponsModItems.SLINGSHOT.get());
				tabData.m_246326_(NewWeaponsModItems.DRILL.get());
				tabData.m_246326_(NewWeaponsModItems.DRILLHEAD.get());
				tabData.m_246326_(NewWeaponsModItems.DRILLHANDLE.get());
				tabData.m_246326_(NewWeaponsModBlocks.DOOMSTONETRAP.get().m_5456_());
				tabData.m_246326_(NewWeaponsModItems.DOOMSTONEMITE_SPAWN_EGG.get());
				tabData.m_246326_(NewWeaponsModItems.MITESLIME.get());
				tabData.m_246326_(NewWeaponsModBlocks.DOOMSTONEEATER.get().m_5456_());
				tabData.m_246326_(NewWeaponsModItems.UVULA.get());
				tabData.m_246326_(NewWeaponsModItems.VOIDF_BUCKET.get());
				tabData.m_246326_(NewWeaponsModItems.DOOMDIMENSION.get());
				tabData.m_246326_(NewWeaponsModItems.TITANIUMROCK.get());
				tabData.m_246326_(NewWeaponsModBlocks.TITANIUM.get().m_5456_());
				tabData.m_246326_(NewWeaponsModBlocks.B_NETHERGOLDOREIG.get().m_5456_());
				tabData.m_246326_(NewWeaponsModBlocks.TITANIUMSTAIRS.get().m_5456_());
				tabData.m_246326_(NewWeaponsModBlocks.TITANIUMSLAB.get().m_5456_());
				tabData.m_246326_(NewWeaponsModBlocks.POLISHED_TITANIUM.get().m_5456_());
				tabData.m_246326_(NewWeaponsModBlocks.POLISHED_TITANIUMSTAIRS.get().m_5456_());
				tabData.m_246326_(NewWeaponsModBlocks.POLISHED_TITANIUMSLAB.get().m_5456_());
				tabData.m_246326_(NewWeaponsModBlocks.DEEPSTONE.get().m_5456_());
				tabData.m_246326_(NewWeaponsModBlocks.DEEPSTONESTAIRS.get().m_5456_());
				tabData.m_246326_(NewWeaponsModBlocks.DEEPSTONESLAB.get().m_5456_());
				tabData.m_246326_(NewWeaponsModBlocks.DEEPSTONEBRICKS.get().m_5456_());
				tabData.m_246326_(NewWeaponsModBlocks.DEEPSTONEBRICKSSTAIRS.get().m_5456_());
				tabData.m_246326_(NewWeaponsModBlocks.DEEPSTONEBRICKSSLAB.get().m_5456_());
				tabData.m_246326_(NewWeaponsModBlocks.HAUNTEDLOG.get().m_5456_());
				tabData.m_246326_(NewWeaponsModBlocks.HAUNTEDLEAVES.get().m_5456_());
				tabData.m_246326_(NewWeaponsModBlocks.HAUNTEDPLANKS.get().m_5456_());
				tabData.m_246326_(NewWeaponsModBlocks.HAUNTEDSTAIRS.get().m_5456_());
				tabData.m_246326_(NewWeaponsModBlocks.HAUNTEDSLAB.get().m_5456_());
				tabData.m_246326_(NewWeaponsModBlocks.HAUNTEDTRAPDOOR.get().m_5456_());
				tabData.m_246326_(NewWeaponsModBlocks.HAUNTEDDOOR.get().m_5456_());
				tabData.m_246326_(NewWeaponsModBlocks.HAUNTEDWOOD.get().m_5456_());
				tabData.m_246326_(NewWeaponsModItems.SOULOFTHEREAPER.get());
				tabData.m_246326_(NewWeaponsModItems.REAPER_SPAWN_EGG.get());
				tabData.m_246326_(NewWeaponsModBlocks.SOULALTER.get().m_5456_());
				tabData.m_246326_(NewWeaponsModItems.BONESHARD.get());
				tabData.m_246326_(NewWeaponsModItems.BONEDWELLER_SPAWN_EGG.get());
				tabData.m_246326_(NewWeaponsModItems.REAPERSCYTHE.get());
				tabData.m_246326_(NewWeaponsModItems.IRONBONE.get());
				tabData.m_246326_(NewWeaponsModItems.SOULEATER_SPAWN_EGG.get());
				tabData.m_246326_(NewWeaponsModItems.SOULMINION_SPAWN_EGG.get());
				tabData.m_246326_(NewWeaponsModItems.SOULDESTROYER_SPAWN_EGG.get());
				tabData.m_246326_(NewWeaponsModBlocks.DOOMSTONELAMP.get().m_5456_());
				// IRONKATANA and DEADFLOWER are absent from this list; they are added only to
				// built-in tabs by buildTabContentsVanilla, so adding them here as well would
				// place them in both.
				tabData.m_246326_(NewWeaponsModItems.STAFFOFSPEED.get());
			}).m_257652_());

	/**
	 * Runs once for each tab being filled; each if compares the event's tab key, so IRONKATANA
	 * goes only to the f_256869_ tab and DEADFLOWER's m_5456_() only to the f_256776_ tab, while
	 * every other tab, including the mod's own, gets nothing here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == works because the CreativeModeTabs keys are single shared ResourceKey constants; the
		// two ifs are independent of each other.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_)
			tabData.m_246326_(NewWeaponsModItems.IRONKATANA.get());
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_)
			tabData.m_246326_(NewWeaponsModBlocks.DEADFLOWER.get().m_5456_());
	}
}
