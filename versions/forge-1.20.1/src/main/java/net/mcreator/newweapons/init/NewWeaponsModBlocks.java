/*
 * Declares each block the mod adds and queues it for the game's block registry under the
 * "new_weapons" namespace. Every public constant is a handle whose get() returns its block once
 * registration has run. No block object is built when the class loads: each entry holds a supplier
 * that constructs its block class only when the block registry event fires. Ids come only from the
 * path strings passed to register, not from field names or position in the list.
 */
package net.mcreator.newweapons.init;

import net.mcreator.newweapons.block.BNethergoldoreigBlock;
import net.mcreator.newweapons.block.ChiseleddoomstoneBlock;
import net.mcreator.newweapons.block.DdBlock;
import net.mcreator.newweapons.block.DeadflowerBlock;
import net.mcreator.newweapons.block.DeepstoneBlock;
import net.mcreator.newweapons.block.DeepstonebricksBlock;
import net.mcreator.newweapons.block.DeepstonebricksslabBlock;
import net.mcreator.newweapons.block.DeepstonebricksstairsBlock;
import net.mcreator.newweapons.block.DeepstoneslabBlock;
import net.mcreator.newweapons.block.DeepstonestairsBlock;
import net.mcreator.newweapons.block.DoomcrystalblockBlock;
import net.mcreator.newweapons.block.DoomcrystaloreBlock;
import net.mcreator.newweapons.block.DoomdimensionPortalBlock;
import net.mcreator.newweapons.block.DoomstoneBlock;
import net.mcreator.newweapons.block.DoomstonebarrelBlock;
import net.mcreator.newweapons.block.DoomstonebricksBlock;
import net.mcreator.newweapons.block.DoomstonebrickslabBlock;
import net.mcreator.newweapons.block.DoomstoneeaterBlock;
import net.mcreator.newweapons.block.DoomstonelampBlock;
import net.mcreator.newweapons.block.DoomstonepillarBlock;
import net.mcreator.newweapons.block.DoomstoneslabBlock;
import net.mcreator.newweapons.block.DoomstonestairsBlock;
import net.mcreator.newweapons.block.DoomstonetrapBlock;
import net.mcreator.newweapons.block.HaunteddoorBlock;
import net.mcreator.newweapons.block.HauntedleavesBlock;
import net.mcreator.newweapons.block.HauntedlogBlock;
import net.mcreator.newweapons.block.HauntedplanksBlock;
import net.mcreator.newweapons.block.HauntedslabBlock;
import net.mcreator.newweapons.block.HauntedstairsBlock;
import net.mcreator.newweapons.block.HauntedtrapdoorBlock;
import net.mcreator.newweapons.block.HauntedwoodBlock;
import net.mcreator.newweapons.block.PolishedTitaniumBlock;
import net.mcreator.newweapons.block.PolishedTitaniumslabBlock;
import net.mcreator.newweapons.block.PolishedTitaniumstairsBlock;
import net.mcreator.newweapons.block.PolisheddoomstoneBlock;
import net.mcreator.newweapons.block.SoulalterBlock;
import net.mcreator.newweapons.block.TitaniumBlock;
import net.mcreator.newweapons.block.TitaniumslabBlock;
import net.mcreator.newweapons.block.TitaniumstairsBlock;
import net.mcreator.newweapons.block.VoidfBlock;
import net.mcreator.newweapons.block.WoodchunkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static final and there is no instance state; loading the class is enough to
 * queue every entry, because each field initializer calls REGISTRY.register.
 */
public class NewWeaponsModBlocks {
	/**
	 * The namespace "new_weapons" joins each path below to form the block id, so "doomstone"
	 * becomes new_weapons:doomstone. Nothing is registered until REGISTRY is attached to the mod
	 * event bus through its register method, after which the entries are added during the block
	 * registry event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"new_weapons");
	/**
	 * Each constant name is its path uppercased, so DOOMSTONE pairs with "doomstone" and
	 * POLISHED_TITANIUM with "polished_titanium". Paths must be unique within this register and
	 * use lowercase id characters. Renaming one changes the block's id, and anything keyed by the
	 * old id, such as saved worlds or resource files, no longer matches it.
	 */
	public static final RegistryObject<Block> DOOMSTONE = REGISTRY.register("doomstone", () -> new DoomstoneBlock());
	/**
	 * The handle is typed as Block, not as the concrete class, so code that needs methods of
	 * DoomcrystaloreBlock must cast the result of get().
	 */
	public static final RegistryObject<Block> DOOMCRYSTALORE = REGISTRY.register("doomcrystalore",
			() -> new DoomcrystaloreBlock());
	public static final RegistryObject<Block> DOOMCRYSTALBLOCK = REGISTRY.register("doomcrystalblock",
			() -> new DoomcrystalblockBlock());
	public static final RegistryObject<Block> POLISHEDDOOMSTONE = REGISTRY.register("polisheddoomstone",
			() -> new PolisheddoomstoneBlock());
	/**
	 * Stairs and slab variants are registered as independent blocks with their own paths and
	 * classes; nothing in this file links them to DOOMSTONE.
	 */
	public static final RegistryObject<Block> DOOMSTONESTAIRS = REGISTRY.register("doomstonestairs",
			() -> new DoomstonestairsBlock());
	public static final RegistryObject<Block> DOOMSTONESLAB = REGISTRY.register("doomstoneslab",
			() -> new DoomstoneslabBlock());
	public static final RegistryObject<Block> DOOMSTONEBRICKS = REGISTRY.register("doomstonebricks",
			() -> new DoomstonebricksBlock());
	public static final RegistryObject<Block> DD = REGISTRY.register("dd", () -> new DdBlock());
	public static final RegistryObject<Block> DOOMSTONEBRICKSLAB = REGISTRY.register("doomstonebrickslab",
			() -> new DoomstonebrickslabBlock());
	public static final RegistryObject<Block> CHISELEDDOOMSTONE = REGISTRY.register("chiseleddoomstone",
			() -> new ChiseleddoomstoneBlock());
	public static final RegistryObject<Block> DOOMSTONEBARREL = REGISTRY.register("doomstonebarrel",
			() -> new DoomstonebarrelBlock());
	public static final RegistryObject<Block> DOOMSTONEPILLAR = REGISTRY.register("doomstonepillar",
			() -> new DoomstonepillarBlock());
	public static final RegistryObject<Block> WOODCHUNK = REGISTRY.register("woodchunk", () -> new WoodchunkBlock());
	public static final RegistryObject<Block> DOOMSTONETRAP = REGISTRY.register("doomstonetrap",
			() -> new DoomstonetrapBlock());
	public static final RegistryObject<Block> DOOMSTONEEATER = REGISTRY.register("doomstoneeater",
			() -> new DoomstoneeaterBlock());
	public static final RegistryObject<Block> VOIDF = REGISTRY.register("voidf", () -> new VoidfBlock());
	public static final RegistryObject<Block> DOOMDIMENSION_PORTAL = REGISTRY.register("doomdimension_portal",
			() -> new DoomdimensionPortalBlock());
	/**
	 * The titanium entries pair a plain and a polished block, each with its own stairs and slab,
	 * six ids in all; b_nethergoldoreig is declared among them but shares none of their path stem.
	 */
	public static final RegistryObject<Block> TITANIUM = REGISTRY.register("titanium", () -> new TitaniumBlock());
	public static final RegistryObject<Block> B_NETHERGOLDOREIG = REGISTRY.register("b_nethergoldoreig",
			() -> new BNethergoldoreigBlock());
	public static final RegistryObject<Block> TITANIUMSTAIRS = REGISTRY.register("titaniumstairs",
			() -> new TitaniumstairsBlock());
	public static final RegistryObject<Block> TITANIUMSLAB = REGISTRY.register("titaniumslab",
			() -> new TitaniumslabBlock());
	public static final RegistryObject<Block> POLISHED_TITANIUM = REGISTRY.register("polished_titanium",
			() -> new PolishedTitaniumBlock());
	public static final RegistryObject<Block> POLISHED_TITANIUMSTAIRS = REGISTRY.register("polished_titaniumstairs",
			() -> new PolishedTitaniumstairsBlock());
	public static final RegistryObject<Block> POLISHED_TITANIUMSLAB = REGISTRY.register("polished_titaniumslab",
			() -> new PolishedTitaniumslabBlock());
	/**
	 * The deepstone set has six entries: a base block with stairs and slab, then bricks with their
	 * own stairs and slab. Each variant is a separate class and a separate id.
	 */
	public static final RegistryObject<Block> DEEPSTONE = REGISTRY.register("deepstone", () -> new DeepstoneBlock());
	public static final RegistryObject<Block> DEEPSTONESTAIRS = REGISTRY.register("deepstonestairs",
			() -> new DeepstonestairsBlock());
	public static final RegistryObject<Block> DEEPSTONESLAB = REGISTRY.register("deepstoneslab",
			() -> new DeepstoneslabBlock());
	public static final RegistryObject<Block> DEEPSTONEBRICKS = REGISTRY.register("deepstonebricks",
			() -> new DeepstonebricksBlock());
	public static final RegistryObject<Block> DEEPSTONEBRICKSSTAIRS = REGISTRY.register("deepstonebricksstairs",
			() -> new DeepstonebricksstairsBlock());
	public static final RegistryObject<Block> DEEPSTONEBRICKSSLAB = REGISTRY.register("deepstonebricksslab",
			() -> new DeepstonebricksslabBlock());
	/**
	 * The haunted set runs from hauntedlog to hauntedwood, with deadflower declared in the middle.
	 * Moving an entry within the list leaves its id unchanged, because only the path string
	 * decides it.
	 */
	public static final RegistryObject<Block> HAUNTEDLOG = REGISTRY.register("hauntedlog",
			() -> new HauntedlogBlock());
	public static final RegistryObject<Block> HAUNTEDLEAVES = REGISTRY.register("hauntedleaves",
			() -> new HauntedleavesBlock());
	public static final RegistryObject<Block> DEADFLOWER = REGISTRY.register("deadflower", () -> new DeadflowerBlock());
	public static final RegistryObject<Block> HAUNTEDPLANKS = REGISTRY.register("hauntedplanks",
			() -> new HauntedplanksBlock());
	public static final RegistryObject<Block> HAUNTEDSTAIRS = REGISTRY.register("hauntedstairs",
			() -> new HauntedstairsBlock());
	public static final RegistryObject<Block> HAUNTEDSLAB = REGISTRY.register("hauntedslab",
			() -> new HauntedslabBlock());
	public static final RegistryObject<Block> HAUNTEDTRAPDOOR = REGISTRY.register("hauntedtrapdoor",
			() -> new HauntedtrapdoorBlock());
	public static final RegistryObject<Block> HAUNTEDDOOR = REGISTRY.register("haunteddoor",
			() -> new HaunteddoorBlock());
	public static final RegistryObject<Block> HAUNTEDWOOD = REGISTRY.register("hauntedwood",
			() -> new HauntedwoodBlock());
	/**
	 * A new block is added by declaring another field here with an unused path and a supplier for
	 * its block class.
	 */
	public static final RegistryObject<Block> SOULALTER = REGISTRY.register("soulalter", () -> new SoulalterBlock());
	public static final RegistryObject<Block> DOOMSTONELAMP = REGISTRY.register("doomstonelamp",
			() -> new DoomstonelampBlock());
}
