/*
 * Registers every item of the mod in one deferred item registry under new_weapons. The entries are
 * standalone items built from their own classes, spawn eggs tied to the mod's entity types, and
 * block items made from blocks declared in NewWeaponsModBlocks. Block items go through block() or
 * doubleBlock(), which reuse the block's registry name, so an item and its block share one name.
 * Every entry is a supplier that Forge invokes during item registration once REGISTRY is on the
 * mod event bus; before that, get() on any field fails.
 */
package net.mcreator.newweapons.init;

import net.mcreator.newweapons.item.BatItem;
import net.mcreator.newweapons.item.BoneshardItem;
import net.mcreator.newweapons.item.DiamondkatanaItem;
import net.mcreator.newweapons.item.DiamondnunchuckItem;
import net.mcreator.newweapons.item.DoomaxeItem;
import net.mcreator.newweapons.item.DoomcrystalItem;
import net.mcreator.newweapons.item.DoomdimensionItem;
import net.mcreator.newweapons.item.DoomhoeItem;
import net.mcreator.newweapons.item.DoomkatanaItem;
import net.mcreator.newweapons.item.DoomnuggetItem;
import net.mcreator.newweapons.item.DoomnunchucksItem;
import net.mcreator.newweapons.item.DoompickaxeItem;
import net.mcreator.newweapons.item.DoomshovelItem;
import net.mcreator.newweapons.item.DoomswordItem;
import net.mcreator.newweapons.item.DrillItem;
import net.mcreator.newweapons.item.DrillhandleItem;
import net.mcreator.newweapons.item.DrillheadItem;
import net.mcreator.newweapons.item.GhostlyheartItem;
import net.mcreator.newweapons.item.GhostlystaffItem;
import net.mcreator.newweapons.item.GoldkatanaItem;
import net.mcreator.newweapons.item.GoldnunchuckItem;
import net.mcreator.newweapons.item.IronboneItem;
import net.mcreator.newweapons.item.IronkatanaItem;
import net.mcreator.newweapons.item.IronnunchuckItem;
import net.mcreator.newweapons.item.MiteslimeItem;
import net.mcreator.newweapons.item.NetheritekatanaItem;
import net.mcreator.newweapons.item.NetheritenunchuckItem;
import net.mcreator.newweapons.item.ReaperscytheItem;
import net.mcreator.newweapons.item.RockItem;
import net.mcreator.newweapons.item.SlingshotItem;
import net.mcreator.newweapons.item.SoulofthereaperItem;
import net.mcreator.newweapons.item.StaffofspeedItem;
import net.mcreator.newweapons.item.StonekatanaItem;
import net.mcreator.newweapons.item.StonenunchuckItem;
import net.mcreator.newweapons.item.TitaniumrockItem;
import net.mcreator.newweapons.item.UvulaItem;
import net.mcreator.newweapons.item.VoidfItem;
import net.mcreator.newweapons.item.WoodenkatanaItem;
import net.mcreator.newweapons.item.WoodennunchuckItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewWeaponsModItems {
	/**
	 * Declared first because block() and doubleBlock() read this field while the fields below are
	 * being initialised, and static initialisers run in textual order; placed lower, it would
	 * still be null at those calls. Each name may be used only once here:
	 * DeferredRegister.register throws on a repeated name, which would abort the class's
	 * initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_weapons");
	/**
	 * A lambda serves as the supplier, so the item object is created only when Forge fires item
	 * registration, not when this field is assigned.
	 */
	public static final RegistryObject<Item> WOODENNUNCHUCK = REGISTRY.register("woodennunchuck",
			() -> new WoodennunchuckItem());
	public static final RegistryObject<Item> STONENUNCHUCK = REGISTRY.register("stonenunchuck",
			() -> new StonenunchuckItem());
	public static final RegistryObject<Item> IRONNUNCHUCK = REGISTRY.register("ironnunchuck",
			() -> new IronnunchuckItem());
	public static final RegistryObject<Item> GOLDNUNCHUCK = REGISTRY.register("goldnunchuck",
			() -> new GoldnunchuckItem());
	public static final RegistryObject<Item> DIAMONDNUNCHUCK = REGISTRY.register("diamondnunchuck",
			() -> new DiamondnunchuckItem());
	public static final RegistryObject<Item> NETHERITENUNCHUCK = REGISTRY.register("netheritenunchuck",
			() -> new NetheritenunchuckItem());
	public static final RegistryObject<Item> WOODENKATANA = REGISTRY.register("woodenkatana",
			() -> new WoodenkatanaItem());
	public static final RegistryObject<Item> STONEKATANA = REGISTRY.register("stonekatana",
			() -> new StonekatanaItem());
	public static final RegistryObject<Item> IRONKATANA = REGISTRY.register("ironkatana", () -> new IronkatanaItem());
	public static final RegistryObject<Item> GOLDKATANA = REGISTRY.register("goldkatana", () -> new GoldkatanaItem());
	public static final RegistryObject<Item> DIAMONDKATANA = REGISTRY.register("diamondkatana",
			() -> new DiamondkatanaItem());
	public static final RegistryObject<Item> NETHERITEKATANA = REGISTRY.register("netheritekatana",
			() -> new NetheritekatanaItem());
	/**
	 * This call loads NewWeaponsModBlocks and reads the DOOMSTONE field's id right away. The block
	 * object itself is fetched later, inside the supplier that block() creates.
	 */
	public static final RegistryObject<Item> DOOMSTONE = block(NewWeaponsModBlocks.DOOMSTONE);
	public static final RegistryObject<Item> DOOMCRYSTALORE = block(NewWeaponsModBlocks.DOOMCRYSTALORE);
	public static final RegistryObject<Item> DOOMCRYSTAL = REGISTRY.register("doomcrystal",
			() -> new DoomcrystalItem());
	public static final RegistryObject<Item> DOOMSWORD = REGISTRY.register("doomsword", () -> new DoomswordItem());
	public static final RegistryObject<Item> DOOMNUGGET = REGISTRY.register("doomnugget", () -> new DoomnuggetItem());
	public static final RegistryObject<Item> DOOMCRYSTALBLOCK = block(NewWeaponsModBlocks.DOOMCRYSTALBLOCK);
	public static final RegistryObject<Item> DOOMNUNCHUCKS = REGISTRY.register("doomnunchucks",
			() -> new DoomnunchucksItem());
	public static final RegistryObject<Item> DOOMKATANA = REGISTRY.register("doomkatana",
			() -> new DoomkatanaItem());
	public static final RegistryObject<Item> POLISHEDDOOMSTONE = block(NewWeaponsModBlocks.POLISHEDDOOMSTONE);
	public static final RegistryObject<Item> DOOMSTONESTAIRS = block(NewWeaponsModBlocks.DOOMSTONESTAIRS);
	public static final RegistryObject<Item> DOOMSTONESLAB = block(NewWeaponsModBlocks.DOOMSTONESLAB);
	public static final RegistryObject<Item> DOOMSTONEBRICKS = block(NewWeaponsModBlocks.DOOMSTONEBRICKS);
	public static final RegistryObject<Item> DD = block(NewWeaponsModBlocks.DD);
	public static final RegistryObject<Item> DOOMSTONEBRICKSLAB = block(NewWeaponsModBlocks.DOOMSTONEBRICKSLAB);
	public static final RegistryObject<Item> DOOMPICKAXE = REGISTRY.register("doompickaxe",
			() -> new DoompickaxeItem());
	public static final RegistryObject<Item> DOOMAXE = REGISTRY.register("doomaxe", () -> new DoomaxeItem());
	public static final RegistryObject<Item> DOOMSHOVEL = REGISTRY.register("doomshovel", () -> new DoomshovelItem());
	public static final RegistryObject<Item> DOOMHOE = REGISTRY.register("doomhoe", () -> new DoomhoeItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject itself as a supplier of the entity type
	 * and resolves it only when needed, so the egg can be built during item registration. The two
	 * ints are the egg's background and highlight colours, and each egg gets a fresh
	 * Item.Properties with no extra settings.
	 */
	public static final RegistryObject<Item> DOOMGHOST_SPAWN_EGG = REGISTRY.register("doomghost_spawn_egg",
			() -> new ForgeSpawnEggItem(NewWeaponsModEntities.DOOMGHOST, -16777216, -14483456, new Item.Properties()));
	public static final RegistryObject<Item> CHISELEDDOOMSTONE = block(NewWeaponsModBlocks.CHISELEDDOOMSTONE);
	public static final RegistryObject<Item> DOOMSTONEBARREL = block(NewWeaponsModBlocks.DOOMSTONEBARREL);
	public static final RegistryObject<Item> GHOSTLYSTAFF = REGISTRY.register("ghostlystaff",
			() -> new GhostlystaffItem());
	public static final RegistryObject<Item> GHOSTLYHEART = REGISTRY.register("ghostlyheart",
			() -> new GhostlyheartItem());
	public static final RegistryObject<Item> BAT = REGISTRY.register("bat", () -> new BatItem());
	public static final RegistryObject<Item> DOOMSTONEPILLAR = block(NewWeaponsModBlocks.DOOMSTONEPILLAR);
	public static final RegistryObject<Item> WOODCHUNK = block(NewWeaponsModBlocks.WOODCHUNK);
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", () -> new RockItem());
	public static final RegistryObject<Item> SLINGSHOT = REGISTRY.register("slingshot", () -> new SlingshotItem());
	public static final RegistryObject<Item> DRILL = REGISTRY.register("drill", () -> new DrillItem());
	public static final RegistryObject<Item> DRILLHEAD = REGISTRY.register("drillhead", () -> new DrillheadItem());
	public static final RegistryObject<Item> DRILLHANDLE = REGISTRY.register("drillhandle",
			() -> new DrillhandleItem());
	public static final RegistryObject<Item> DOOMSTONETRAP = block(NewWeaponsModBlocks.DOOMSTONETRAP);
	/**
	 * The colour ints here and in the other eggs go straight to the constructor; changing them
	 * alters only the egg's look, not the entity it spawns.
	 */
	public static final RegistryObject<Item> DOOMSTONEMITE_SPAWN_EGG = REGISTRY.register("doomstonemite_spawn_egg",
			() -> new ForgeSpawnEggItem(NewWeaponsModEntities.DOOMSTONEMITE, -10066330, -13434880,
					new Item.Properties()));
	public static final RegistryObject<Item> MITESLIME = REGISTRY.register("miteslime", () -> new MiteslimeItem());
	public static final RegistryObject<Item> DOOMSTONEEATER = block(NewWeaponsModBlocks.DOOMSTONEEATER);
	public static final RegistryObject<Item> UVULA = REGISTRY.register("uvula", () -> new UvulaItem());
	/**
	 * Registered as voidf_bucket, a name apart from the voidf entries in the fluid and fluid-type
	 * registries, so this item keeps its own distinct id.
	 */
	public static final RegistryObject<Item> VOIDF_BUCKET = REGISTRY.register("voidf_bucket", () -> new VoidfItem());
	public static final RegistryObject<Item> DOOMDIMENSION = REGISTRY.register("doomdimension",
			() -> new DoomdimensionItem());
	public static final RegistryObject<Item> TITANIUMROCK = REGISTRY.register("titaniumrock",
			() -> new TitaniumrockItem());
	/**
	 * The item's name comes only from the block's id, not from this field name, even where the
	 * field shares a name with an entry in the feature registry.
	 */
	public static final RegistryObject<Item> TITANIUM = block(NewWeaponsModBlocks.TITANIUM);
	public static final RegistryObject<Item> B_NETHERGOLDOREIG = block(NewWeaponsModBlocks.B_NETHERGOLDOREIG);
	public static final RegistryObject<Item> TITANIUMSTAIRS = block(NewWeaponsModBlocks.TITANIUMSTAIRS);
	public static final RegistryObject<Item> TITANIUMSLAB = block(NewWeaponsModBlocks.TITANIUMSLAB);
	public static final RegistryObject<Item> POLISHED_TITANIUM = block(NewWeaponsModBlocks.POLISHED_TITANIUM);
	public static final RegistryObject<Item> POLISHED_TITANIUMSTAIRS = block(
			NewWeaponsModBlocks.POLISHED_TITANIUMSTAIRS);
	public static final RegistryObject<Item> POLISHED_TITANIUMSLAB = block(NewWeaponsModBlocks.POLISHED_TITANIUMSLAB);
	public static final RegistryObject<Item> DEEPSTONE = block(NewWeaponsModBlocks.DEEPSTONE);
	public static final RegistryObject<Item> DEEPSTONESTAIRS = block(NewWeaponsModBlocks.DEEPSTONESTAIRS);
	public static final RegistryObject<Item> DEEPSTONESLAB = block(NewWeaponsModBlocks.DEEPSTONESLAB);
	public static final RegistryObject<Item> DEEPSTONEBRICKS = block(NewWeaponsModBlocks.DEEPSTONEBRICKS);
	public static final RegistryObject<Item> DEEPSTONEBRICKSSTAIRS = block(NewWeaponsModBlocks.DEEPSTONEBRICKSSTAIRS);
	public static final RegistryObject<Item> DEEPSTONEBRICKSSLAB = block(NewWeaponsModBlocks.DEEPSTONEBRICKSSLAB);
	public static final RegistryObject<Item> HAUNTEDLOG = block(NewWeaponsModBlocks.HAUNTEDLOG);
	public static final RegistryObject<Item> HAUNTEDLEAVES = block(NewWeaponsModBlocks.HAUNTEDLEAVES);
	public static final RegistryObject<Item> DEADFLOWER = block(NewWeaponsModBlocks.DEADFLOWER);
	public static final RegistryObject<Item> HAUNTEDPLANKS = block(NewWeaponsModBlocks.HAUNTEDPLANKS);
	public static final RegistryObject<Item> HAUNTEDSTAIRS = block(NewWeaponsModBlocks.HAUNTEDSTAIRS);
	public static final RegistryObject<Item> HAUNTEDSLAB = block(NewWeaponsModBlocks.HAUNTEDSLAB);
	public static final RegistryObject<Item> HAUNTEDTRAPDOOR = block(NewWeaponsModBlocks.HAUNTEDTRAPDOOR);
	/**
	 * The only entry built with doubleBlock(), so the door gets a DoubleHighBlockItem rather than
	 * a plain BlockItem. Registering it through block() would drop that item class's handling of
	 * two stacked positions.
	 */
	public static final RegistryObject<Item> HAUNTEDDOOR = doubleBlock(NewWeaponsModBlocks.HAUNTEDDOOR);
	public static final RegistryObject<Item> HAUNTEDWOOD = block(NewWeaponsModBlocks.HAUNTEDWOOD);
	public static final RegistryObject<Item> SOULOFTHEREAPER = REGISTRY.register("soulofthereaper",
			() -> new SoulofthereaperItem());
	public static final RegistryObject<Item> REAPER_SPAWN_EGG = REGISTRY.register("reaper_spawn_egg",
			() -> new ForgeSpawnEggItem(NewWeaponsModEntities.REAPER, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SOULALTER = block(NewWeaponsModBlocks.SOULALTER);
	public static final RegistryObject<Item> BONESHARD = REGISTRY.register("boneshard", () -> new BoneshardItem());
	public static final RegistryObject<Item> BONEDWELLER_SPAWN_EGG = REGISTRY.register("bonedweller_spawn_egg",
			() -> new ForgeSpawnEggItem(NewWeaponsModEntities.BONEDWELLER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> REAPERSCYTHE = REGISTRY.register("reaperscythe",
			() -> new ReaperscytheItem());
	public static final RegistryObject<Item> IRONBONE = REGISTRY.register("ironbone", () -> new IronboneItem());
	public static final RegistryObject<Item> SOULEATER_SPAWN_EGG = REGISTRY.register("souleater_spawn_egg",
			() -> new ForgeSpawnEggItem(NewWeaponsModEntities.SOULEATER, -16737895, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SOULMINION_SPAWN_EGG = REGISTRY.register("soulminion_spawn_egg",
			() -> new ForgeSpawnEggItem(NewWeaponsModEntities.SOULMINION, -16751002, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOULDESTROYER_SPAWN_EGG = REGISTRY.register("souldestroyer_spawn_egg",
			() -> new ForgeSpawnEggItem(NewWeaponsModEntities.SOULDESTROYER, -16777165, -1, new Item.Properties()));
	public static final RegistryObject<Item> DOOMSTONELAMP = block(NewWeaponsModBlocks.DOOMSTONELAMP);
	/**
	 * New entries follow the same pattern: a name unique in this registry and a supplier. A block
	 * item also needs its block declared in NewWeaponsModBlocks first.
	 */
	public static final RegistryObject<Item> STAFFOFSPEED = REGISTRY.register("staffofspeed",
			() -> new StaffofspeedItem());

	/**
	 * Builds a BlockItem whose registry name is the block id's m_135815_() value, so the item and
	 * its block share one name. getId() is available as soon as the block's RegistryObject exists,
	 * but block.get() stays inside the supplier because the block exists only after block
	 * registration, which Forge runs before items. For example, passing
	 * NewWeaponsModBlocks.TITANIUM yields an item with that block's name in the new_weapons item
	 * registry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties per call means block items share no settings, so stack size and
		// other options stay at their defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() but builds a DoubleHighBlockItem, the vanilla item class for blocks that
	 * span two stacked positions, such as doors; the name still comes from the block's id.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
