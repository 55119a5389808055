package net.mcreator.newweapons;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.newweapons.init.NewWeaponsModEntities;
import net.mcreator.newweapons.init.NewWeaponsModItems;
import net.mcreator.newweapons.init.NewWeaponsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Forge builds this once on the mod bus; the id here must match MODID so registry names and the
 * channel share one namespace.
 */
@Mod("new_weapons")
public class NewWeaponsMod {
	public static final Logger LOGGER = LogManager.getLogger(NewWeaponsMod.class);
	public static final String MODID = "new_weapons";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report exactly "1"; bump it whenever any
	 * message format changes.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids are handed out in call order, so both sides must register the same messages in the
		// same order or packets decode as the wrong type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public NewWeaponsMod() {
		// The tab must exist before items are constructed, since each item's properties read
		// TAB_NEW_WEAPONS; moving this after registration would leave items in a null tab.
		NewWeaponsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Items are registered before entities; both registers only take effect once attached to
		// the mod event bus here.
		NewWeaponsModItems.REGISTRY.register(bus);
		NewWeaponsModEntities.REGISTRY.register(bus);
	}
}
