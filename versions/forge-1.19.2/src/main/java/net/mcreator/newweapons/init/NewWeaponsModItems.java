/*
 * Declares the mod's eighteen items in one deferred item register under the mod id. Each register
 * call stores only a name and a constructor reference and returns a RegistryObject handle. The
 * item itself is built later, when Forge fires the item registry event, and only if REGISTRY has
 * been attached to the mod event bus. Calling get() on a handle before then fails, so other code
 * should read these fields only after registration.
 */
package net.mcreator.newweapons.init;

import net.mcreator.newweapons.NewWeaponsMod;
import net.mcreator.newweapons.item.BallOfIronItem;
import net.mcreator.newweapons.item.BallOfSpikesItem;
import net.mcreator.newweapons.item.DaggerItem;
import net.mcreator.newweapons.item.DiamondSpearItem;
import net.mcreator.newweapons.item.GuardianSpearItem;
import net.mcreator.newweapons.item.KatanaItem;
import net.mcreator.newweapons.item.LaserBulletItem;
import net.mcreator.newweapons.item.LaserGunItem;
import net.mcreator.newweapons.item.LongStickItem;
import net.mcreator.newweapons.item.MaceItem;
import net.mcreator.newweapons.item.ObliteratorCoreItem;
import net.mcreator.newweapons.item.OblitterbulletItem;
import net.mcreator.newweapons.item.PebbleItem;
import net.mcreator.newweapons.item.PrismarineSpikeItem;
import net.mcreator.newweapons.item.ScytheItem;
import net.mcreator.newweapons.item.SlingshotItem;
import net.mcreator.newweapons.item.SpikesItem;
import net.mcreator.newweapons.item.TheObliteratorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewWeaponsModItems {
	/**
	 * MODID becomes the namespace of every id below, so "mace" is stored as new_weapons:mace.
	 * Names must be unique within this register and may use only lowercase letters, digits and _ -
	 * . / as resource locations require.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, NewWeaponsMod.MODID);
	/**
	 * Item constructors run at registration time, and weapon classes such as MaceItem read
	 * NewWeaponsModTabs.TAB_NEW_WEAPONS then. NewWeaponsModTabs.load() therefore has to run before
	 * registration, or they receive null.
	 */
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", MaceItem::new);
	public static final RegistryObject<Item> LASER_BULLET = REGISTRY.register("laser_bullet", LaserBulletItem::new);
	public static final RegistryObject<Item> BALL_OF_IRON = REGISTRY.register("ball_of_iron", BallOfIronItem::new);
	public static final RegistryObject<Item> SPIKES = REGISTRY.register("spikes", SpikesItem::new);
	public static final RegistryObject<Item> BALL_OF_SPIKES = REGISTRY.register("ball_of_spikes", BallOfSpikesItem::new);
	public static final RegistryObject<Item> LASER_GUN = REGISTRY.register("laser_gun", LaserGunItem::new);
	public static final RegistryObject<Item> PEBBLE = REGISTRY.register("pebble", PebbleItem::new);
	public static final RegistryObject<Item> SLINGSHOT = REGISTRY.register("slingshot", SlingshotItem::new);
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", DaggerItem::new);
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", ScytheItem::new);
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", KatanaItem::new);
	public static final RegistryObject<Item> OBLITTERBULLET = REGISTRY.register("oblitterbullet", OblitterbulletItem::new);
	public static final RegistryObject<Item> THE_OBLITERATOR = REGISTRY.register("the_obliterator", TheObliteratorItem::new);
	public static final RegistryObject<Item> OBLITERATOR_CORE = REGISTRY.register("obliterator_core", ObliteratorCoreItem::new);
	public static final RegistryObject<Item> GUARDIAN_SPEAR = REGISTRY.register("guardian_spear", GuardianSpearItem::new);
	public static final RegistryObject<Item> PRISMARINE_SPIKE = REGISTRY.register("prismarine_spike", PrismarineSpikeItem::new);
	public static final RegistryObject<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", DiamondSpearItem::new);
	public static final RegistryObject<Item> LONG_STICK = REGISTRY.register("long_stick", LongStickItem::new);
}
