/*
 * Declares the mod's world-generation features in one deferred registry under the new_weapons
 * namespace, pairing each registry name with a supplier that builds the feature object. Nothing is
 * built while the class initialises. Each supplier runs only after REGISTRY has been attached to
 * the mod event bus and Forge's feature registration fires. After that, the RegistryObject fields
 * resolve to the built instances, and calling get() on them before then fails.
 */
package net.mcreator.newweapons.init;

import net.mcreator.newweapons.world.features.CabinFeature;
import net.mcreator.newweapons.world.features.HauntedtempleFeature;
import net.mcreator.newweapons.world.features.SoulalterstrFeature;
import net.mcreator.newweapons.world.features.SoulpileFeature;
import net.mcreator.newweapons.world.features.SoultempleFeature;
import net.mcreator.newweapons.world.features.TombstoneFeature;
import net.mcreator.newweapons.world.features.ores.BNethergoldoreigFeature;
import net.mcreator.newweapons.world.features.ores.DeepstoneFeature;
import net.mcreator.newweapons.world.features.ores.DoomcrystaloreFeature;
import net.mcreator.newweapons.world.features.ores.DoomstoneeaterFeature;
import net.mcreator.newweapons.world.features.ores.DoomstonetrapFeature;
import net.mcreator.newweapons.world.features.ores.TitaniumFeature;
import net.mcreator.newweapons.world.features.plants.DeadflowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NewWeaponsModFeatures {
	/**
	 * Must stay above every RegistryObject field, because static initialisers run top to bottom
	 * and the register calls below would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"new_weapons");
	/**
	 * Constructor references act as the suppliers, so each feature class needs a no-argument
	 * constructor. The id produced here is new_weapons:doomcrystalore, and renaming the string
	 * changes the id that anything else must use to find this feature.
	 */
	public static final RegistryObject<Feature<?>> DOOMCRYSTALORE = REGISTRY.register("doomcrystalore",
			DoomcrystaloreFeature::new);
	public static final RegistryObject<Feature<?>> DOOMSTONETRAP = REGISTRY.register("doomstonetrap",
			DoomstonetrapFeature::new);
	public static final RegistryObject<Feature<?>> DOOMSTONEEATER = REGISTRY.register("doomstoneeater",
			DoomstoneeaterFeature::new);
	/**
	 * The item registry also declares a TITANIUM entry; names are scoped per registry, so entries
	 * in different registries never collide.
	 */
	public static final RegistryObject<Feature<?>> TITANIUM = REGISTRY.register("titanium", TitaniumFeature::new);
	public static final RegistryObject<Feature<?>> B_NETHERGOLDOREIG = REGISTRY.register("b_nethergoldoreig",
			BNethergoldoreigFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSTONE = REGISTRY.register("deepstone", DeepstoneFeature::new);
	public static final RegistryObject<Feature<?>> CABIN = REGISTRY.register("cabin", CabinFeature::new);
	public static final RegistryObject<Feature<?>> DEADFLOWER = REGISTRY.register("deadflower", DeadflowerFeature::new);
	public static final RegistryObject<Feature<?>> HAUNTEDTEMPLE = REGISTRY.register("hauntedtemple",
			HauntedtempleFeature::new);
	public static final RegistryObject<Feature<?>> TOMBSTONE = REGISTRY.register("tombstone", TombstoneFeature::new);
	public static final RegistryObject<Feature<?>> SOULPILE = REGISTRY.register("soulpile", SoulpileFeature::new);
	public static final RegistryObject<Feature<?>> SOULALTERSTR = REGISTRY.register("soulalterstr",
			SoulalterstrFeature::new);
	public static final RegistryObject<Feature<?>> SOULTEMPLE = REGISTRY.register("soultemple", SoultempleFeature::new);
}
