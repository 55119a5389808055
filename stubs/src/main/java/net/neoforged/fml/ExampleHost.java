// Example host, not a class of NeoForge: does the loader's and the game's part for the stand-in, and prints what a player would see.
package net.neoforged.fml;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod named in its mods.toml, posts the registry, client and tab events on its bus, then
 * prints the tabs, blocks and items a player would meet.
 */
public final class ExampleHost {
	private static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT,
			CreativeModeTabs.INGREDIENTS);
	private static final ClassLoader LOADER = ExampleHost.class.getClassLoader();
	private static ExampleHost loaded;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final IEventBus gameBus = BusBuilder.builder().build();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();
	// Each filled tab's entries: the registered tabs in order, then the vanilla tabs
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final String modId;
	public final Object mod;

	private ExampleHost() throws Exception {
		URL modsToml = LOADER.getResource("META-INF/neoforge.mods.toml");
		// Only the first modId in the file is read, so only one mod loads; NeoForge loads every
		// mod the file lists.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modIdLine.find())
			throw new IllegalStateException("No modId in " + modsToml);
		modId = modIdLine.group(1);
		// The mod's classes stand beside its META-INF folder
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, LOADER));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		// Only a constructor taking just the mod bus is used; NeoForge also accepts constructors
		// taking the mod container or the side.
		mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(c);
		}
		// Only these three registries get a RegisterEvent here; NeoForge posts one for every
		// registry.
		modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		modBus.post(clientExtensions);
		Language.load(modId);
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet()) {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab.getKey());
			tabContents.put(key, fill(key, tab.getValue()));
		}
		// These tabs start empty, so only the mod's additions show; in the game they also hold the
		// vanilla items.
		for (ResourceKey<CreativeModeTab> key : VANILLA_TABS)
			tabContents.put(key, fill(key, null));
	}

	// Loads the mod on the first call; the registers are static, so once per run
	public static synchronized ExampleHost load() throws Exception {
		if (loaded == null)
			loaded = new ExampleHost();
		return loaded;
	}

	// A tab's own display items, then what the mod bus adds for its key
	public List<ItemStack> fill(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		List<ItemStack> entries = new ArrayList<>();
		CreativeModeTab.Output output = item -> entries.add(new ItemStack(item));
		if (tab != null)
			tab.buildContents(output);
		modBus.post(new BuildCreativeModeTabContentsEvent(key, output));
		return entries;
	}

	// What the armour renderer draws for a worn piece: the item's extension may replace the default
	public ResourceLocation armorTexture(ArmorItem armor) {
		EquipmentClientInfo.LayerType type = armor.getType() == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		ResourceLocation asset = armor.getMaterial().assetId().location();
		ResourceLocation texture = new ResourceLocation(asset.getNamespace(), "textures/entity/equipment/" + type.name().toLowerCase() + "/" + asset.getPath() + ".png");
		return clientExtensions.getItemExtensions(armor).getArmorTexture(new ItemStack(armor), type, new EquipmentClientInfo.Layer(asset), texture);
	}

	public static boolean ships(ResourceLocation asset) {
		return LOADER.getResource("assets/" + asset.getNamespace() + "/" + asset.getPath()) != null;
	}

	// Every registered item that repairs this one
	public static List<ResourceLocation> repairedBy(Item item) {
		ItemStack stack = new ItemStack(item);
		return BuiltInRegistries.ITEM.entrySet().stream().filter(e -> item.isValidRepairItem(stack, new ItemStack(e.getValue()))).map(Map.Entry::getKey).toList();
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = load();
		System.out.println("Mod " + host.modId + ": " + host.mod.getClass().getName());
		host.tabContents.forEach((key, entries) -> {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
			System.out.println("\nTab " + key.location() + (tab == null ? ""
					: " \"" + tab.getDisplayName().getString() + "\", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", after " + tab.getTabsBefore()));
			entries.forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
		});
		System.out.println();
		for (Map.Entry<ResourceLocation, Block> entry : BuiltInRegistries.BLOCK.entrySet()) {
			Block block = entry.getValue();
			System.out.println("Block " + entry.getKey() + ": hardness " + block.defaultDestroyTime() + ", resistance " + block.getExplosionResistance() + ", needs right tool "
					+ block.requiresCorrectToolForDrops() + ", item " + BuiltInRegistries.ITEM.getKey(block.asItem()));
		}
		for (Map.Entry<ResourceLocation, Item> entry : BuiltInRegistries.ITEM.entrySet()) {
			Item item = entry.getValue();
			StringBuilder line = new StringBuilder("Item " + entry.getKey() + " (" + item.getClass().getSimpleName() + "): fire resistant " + item.isFireResistant() + ", glint "
					+ item.isFoil(new ItemStack(item)));
			if (item.getMaxDamage() > 0)
				line.append(", durability ").append(item.getMaxDamage());
			ToolMaterial tool = item.getToolMaterial();
			if (tool != null)
				line.append(", mining speed ").append(tool.speed()).append(" (").append(tool.incorrectBlocksForDrops().location()).append("), attack damage ").append(item.getAttackDamage())
						.append(", attack speed ").append(item.getAttackSpeed());
			if (item instanceof ArmorItem armor) {
				ResourceLocation texture = host.armorTexture(armor);
				line.append(", defence ").append(armor.getDefense()).append(", toughness ").append(armor.getMaterial().toughness()).append(", knockback resistance ")
						.append(armor.getMaterial().knockbackResistance()).append(", texture ").append(texture).append(ships(texture) ? " (ships)" : " (missing)");
			}
			if (item.getMaxDamage() > 0)
				line.append(", repaired by ").append(repairedBy(item));
			System.out.println(line);
		}
	}
}
