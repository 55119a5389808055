/*
 * Builds the mod once into static state, then checks what reached the shared BuiltInRegistries and
 * the tab contents the host gathered: blocks, items with their tool, armour, fire and glint
 * figures, the mod's two tabs, the vanilla tabs they feed, armour textures and repair materials.
 * The helpers turn ids, items and stacks into the bare path strings the assertions compare. The
 * list comparisons depend on registries and tab maps keeping registration order. Per-item figures
 * sit in maps keyed by path and are checked one entry at a time
 */
package net.mcreator.newweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newweapons.init.NewWeaponsModBlocks;
import net.mcreator.newweapons.init.NewWeaponsModItems;
import net.mcreator.newweapons.init.NewWeaponsModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ExampleHost;

// Loads the mod once through the example host, as the game would, and checks what it registers and shows
class NewWeaponsModTest {
	/**
	 * Set once by load() and read by every test; holds the constructed mod and, keyed by tab, the
	 * stacks each creative tab received
	 */
	static ExampleHost host;

	/**
	 * Static, so JUnit runs it once for the class before any test; if loading throws, the tests in
	 * the class are not run
	 */
	@BeforeAll
	static void load() throws Exception {
		host = ExampleHost.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("new_weapons", path);
	}

	/**
	 * With the stub registry an unknown path yields null rather than an exception, so a typo
	 * surfaces as a failed assertSame
	 */
	static Item item(String path) {
		return BuiltInRegistries.ITEM.getValue(id(path));
	}

	/**
	 * Keeps the stack order; a stack of an unregistered item gets a null key and throws here
	 */
	static List<String> paths(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	// The paths of a registry's ids in the mod's namespace, in registration order
	static List<String> modPaths(Set<? extends Map.Entry<ResourceLocation, ?>> entries) {
		// Dropping other namespaces keeps vanilla entries out, and streaming the entry set keeps
		// the insertion order the expected lists rely on
		return entries.stream().map(Map.Entry::getKey).filter(key -> key.getNamespace().equals("new_weapons")).map(ResourceLocation::getPath).toList();
	}

	@Test
	void hostConstructsTheModWhoseConstructorAttachesTheThreeRegisters() {
		// assertSame proves each deferred holder resolves to the very object in the registry; one
		// entry per register stands for the whole register
		assertInstanceOf(NewWeaponsMod.class, host.mod);
		assertSame(BuiltInRegistries.BLOCK.getValue(id("luminarita_ore")), NewWeaponsModBlocks.LUMINARITA_ORE.get());
		assertSame(item("luminarita"), NewWeaponsModItems.LUMINARITA.get());
		assertSame(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id("ab")), NewWeaponsModTabs.AB.get());
	}

	@Test
	void blocksRegisterWithTheirFiguresAndTheirBlockItems() {
		// Each set registers its ore before its block, luminarita before infernium
		assertEquals(List.of("luminarita_ore", "luminarita_block", "infernium_ore", "infernium_block"), modPaths(BuiltInRegistries.BLOCK.entrySet()));
		Map<String, float[]> strength = Map.of("luminarita_ore", new float[] { 3, 3 }, "luminarita_block", new float[] { 5, 6 }, "infernium_ore", new float[] { 3, 3 }, "infernium_block",
				new float[] { 5, 6 });
		strength.forEach((path, expected) -> {
			Block block = BuiltInRegistries.BLOCK.getValue(id(path));
			assertEquals(expected[0], block.defaultDestroyTime(), path);
			assertEquals(expected[1], block.getExplosionResistance(), path);
			assertTrue(block.requiresCorrectToolForDrops(), path);
			assertInstanceOf(BlockItem.class, block.asItem(), path);
			// The block's item is the same object registered under the block's own path, so block
			// and block item share an id
			assertSame(item(path), block.asItem(), path);
		});
	}

	@Test
	void twentyFourItemsRegisterUnderTheIdsOfTheRegister() {
		// Each set follows one pattern: material, ore, block, five tools, four armour pieces, so
		// 12 per set and 24 in all
		assertEquals(List.of("luminarita", "luminarita_ore", "luminarita_block", "luminaritas_pickaxe", "luminaritas_axe", "luminaritas_sword", "luminaritas_shovel", "luminaritas_hoe",
				"luminarita_a_armor_helmet", "luminarita_a_armor_chestplate", "luminarita_a_armor_leggings", "luminarita_a_armor_boots", "infernium", "infernium_ore", "infernium_block",
				"infernium_h_pickaxe", "infernium_h_axe", "infernium_h_sword", "infernium_h_shovel", "infernium_h_hoe", "infernium_a_armor_helmet", "infernium_a_armor_chestplate",
				"infernium_a_armor_leggings", "infernium_a_armor_boots"), modPaths(BuiltInRegistries.ITEM.entrySet()));
		// Scans the whole item registry, not just this namespace, so a block item from anywhere
		// else would also break the expected list
		List<String> blockItems = BuiltInRegistries.ITEM.entrySet().stream().filter(entry -> entry.getValue() instanceof BlockItem).map(entry -> entry.getKey().getPath()).toList();
		assertEquals(List.of("luminarita_ore", "luminarita_block", "infernium_ore", "infernium_block"), blockItems);
		blockItems.forEach(path -> assertTrue(item(path).isFireResistant(), path));
	}

	@Test
	void itemFiguresAreThoseTheClassesGive() {
		// durability, mining speed, attack damage, attack speed, and 1 for iron-tier or 0 for diamond-tier
		Map<String, float[]> tools = Map.of("luminaritas_pickaxe", new float[] { 1800, 7, 8, -2.8f, 0 }, "luminaritas_axe", new float[] { 1800, 14, 8, -3, 0 }, "luminaritas_sword",
				new float[] { 1800, 6, 14, -2.4f, 0 }, "luminaritas_shovel", new float[] { 250, 6, 4, -3, 0 }, "luminaritas_hoe", new float[] { 1800, 8, 0, -2, 0 }, "infernium_h_pickaxe",
				new float[] { 1000, 15, 3, -2.6f, 0 }, "infernium_h_axe", new float[] { 1000, 6, 14, -2.6f, 1 }, "infernium_h_sword", new float[] { 1000, 6, 13, -2, 1 }, "infernium_h_shovel",
				new float[] { 250, 6, 4, -3, 1 }, "infernium_h_hoe", new float[] { 250, 6, 0, -1, 1 });
		tools.forEach((path, expected) -> {
			Item tool = item(path);
			ToolMaterial material = tool.getToolMaterial();
			// Durability comes from the tool material, so luminaritas_shovel at 250 beside 1800
			// for the other luminarita tools means a material with other figures
			assertEquals(expected[0], tool.getMaxDamage(), path);
			assertEquals(expected[1], material.speed(), path);
			// Attack damage is read after the material's attackDamageBonus is added to the
			// constructor's figure, so each expected value is that sum
			assertEquals(expected[2], tool.getAttackDamage(), path);
			assertEquals(expected[3], tool.getAttackSpeed(), path);
			// assertSame needs the material to hold the very BlockTags constant, since
			// TagKey.create makes a new key on each call; a flag of 1 picks the iron tag, 0 the
			// diamond tag
			assertSame(expected[4] == 1 ? BlockTags.INCORRECT_FOR_IRON_TOOL : BlockTags.INCORRECT_FOR_DIAMOND_TOOL, material.incorrectBlocksForDrops(), path);
		});
		Map<String, Integer> defence = Map.of("luminarita_a_armor_helmet", 4, "luminarita_a_armor_chestplate", 8, "luminarita_a_armor_leggings", 7, "luminarita_a_armor_boots", 2,
				"infernium_a_armor_helmet", 12, "infernium_a_armor_chestplate", 28, "infernium_a_armor_leggings", 24, "infernium_a_armor_boots", 12);
		// The cast throws ClassCastException if a listed path is not armour; defence is the
		// material's figure for the piece's slot
		defence.forEach((path, expected) -> assertEquals(expected, ((ArmorItem) item(path)).getDefense(), path));
		for (Map.Entry<ResourceLocation, Item> entry : BuiltInRegistries.ITEM.entrySet()) {
			String path = entry.getKey().getPath();
			Item item = entry.getValue();
			boolean armour = item instanceof ArmorItem;
			// Everything but armour and the infernium hoe and shovel is fire resistant:
			// infernium_h_pickaxe expects true, infernium_h_shovel and luminarita_a_armor_boots
			// false
			assertEquals(!armour && !path.equals("infernium_h_hoe") && !path.equals("infernium_h_shovel"), item.isFireResistant(), path);
			// The glint is expected on materials and tools only: luminarita and luminaritas_axe
			// glint, luminarita_ore and every armour piece do not
			assertEquals(!armour && !(item instanceof BlockItem), item.isFoil(new ItemStack(item)), path);
		}
	}

	@Test
	void modTabsShowTheirTitlesIconsAndEntriesInOrder() {
		// Indexing works only because tabContents keeps insertion order with the mod's two tabs
		// first
		List<ResourceKey<CreativeModeTab>> keys = List.copyOf(host.tabContents.keySet());
		assertEquals(List.of(id("newweaponszone"), id("ab")), List.of(keys.get(0).location(), keys.get(1).location()));
		CreativeModeTab zone = NewWeaponsModTabs.NEWWEAPONSZONE.get();
		CreativeModeTab ab = NewWeaponsModTabs.AB.get();
		// If a title is a translation key missing from the lang file, the stub Language returns
		// the key itself and this comparison fails
		assertEquals("New Weapons Zone", zone.getDisplayName().getString());
		assertEquals("Infernium", ab.getDisplayName().getString());
		assertSame(item("luminarita"), zone.getIconItem().getItem());
		assertSame(item("infernium"), ab.getIconItem().getItem());
		assertEquals(List.of(id("newweaponszone")), ab.getTabsBefore());
		assertEquals(List.of("luminarita", "luminarita_ore", "luminarita_block", "luminaritas_pickaxe", "luminaritas_axe", "luminaritas_sword", "luminaritas_shovel", "luminaritas_hoe",
				"luminarita_a_armor_helmet", "luminarita_a_armor_chestplate", "luminarita_a_armor_leggings", "luminarita_a_armor_boots"), paths(host.tabContents.get(keys.get(0))));
		assertEquals(List.of("infernium", "infernium_ore", "infernium_block", "infernium_h_pickaxe", "infernium_h_axe", "infernium_h_sword", "infernium_h_shovel", "infernium_h_hoe",
				"infernium_a_armor_helmet", "infernium_a_armor_chestplate", "infernium_a_armor_leggings", "infernium_a_armor_boots"), paths(host.tabContents.get(keys.get(1))));
	}

	@Test
	void vanillaTabsGetTheItemsTheHandlerNamesAndOtherTabsNothing() {
		// Vanilla tab lists follow handler order, luminarita entries before infernium ones; swords
		// and armour go to combat, the other tools to tools and utilities
		assertEquals(List.of("luminarita", "infernium"), paths(host.tabContents.get(CreativeModeTabs.INGREDIENTS)));
		assertEquals(List.of("luminarita_ore", "luminarita_block", "infernium_ore", "infernium_block"), paths(host.tabContents.get(CreativeModeTabs.BUILDING_BLOCKS)));
		assertEquals(List.of("luminaritas_pickaxe", "luminaritas_axe", "luminaritas_shovel", "luminaritas_hoe", "infernium_h_pickaxe", "infernium_h_axe", "infernium_h_shovel",
				"infernium_h_hoe"), paths(host.tabContents.get(CreativeModeTabs.TOOLS_AND_UTILITIES)));
		assertEquals(List.of("luminaritas_sword", "luminarita_a_armor_helmet", "luminarita_a_armor_chestplate", "luminarita_a_armor_leggings", "luminarita_a_armor_boots",
				"infernium_h_sword", "infernium_a_armor_helmet", "infernium_a_armor_chestplate", "infernium_a_armor_leggings", "infernium_a_armor_boots"),
				paths(host.tabContents.get(CreativeModeTabs.COMBAT)));
		assertTrue(host.fill(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("food_and_drinks")), null).isEmpty());
	}

	@Test
	void armourDrawsLayerTwoForLeggingsOnlyAndTheTexturesShip() {
		for (String set : List.of("luminarita", "infernium")) {
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				ResourceLocation texture = host.armorTexture((ArmorItem) item(set + "_a_armor_" + piece));
				// The file name joins the set and "a" with no separator: infernium leggings expect
				// new_weapons:textures/models/armor/inferniuma_layer_2.png, every other piece
				// layer 1
				assertEquals(id("textures/models/armor/" + set + "a_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png"), texture);
				assertTrue(ExampleHost.ships(texture), texture.toString());
			}
		}
	}

	@Test
	void eachToolAndArmourPieceIsRepairedByItsOwnSetsMaterialOnly() {
		int repairable = 0;
		for (Map.Entry<ResourceLocation, Item> entry : BuiltInRegistries.ITEM.entrySet()) {
			// Only tools and armour set a durability; materials and block items keep 0 and are
			// skipped
			if (entry.getValue().getMaxDamage() > 0) {
				repairable++;
				// luminaritas_ tools pass the prefix test too, since they start with luminarita;
				// every other damageable item is taken as infernium
				String material = entry.getKey().getPath().startsWith("luminarita") ? "luminarita" : "infernium";
				assertEquals(List.of(id(material)), ExampleHost.repairedBy(entry.getValue()), entry.getKey().toString());
			}
		}
		// Ten tools plus eight armour pieces; a damageable item from any namespace would raise the
		// count
		assertEquals(18, repairable);
	}
}
