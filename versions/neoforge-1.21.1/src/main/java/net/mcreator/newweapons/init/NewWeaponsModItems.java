/*
 * Declares the mod's items as deferred registry entries and adds one client-only hook for them.
 * Each static field is created when the class initializes: REGISTRY first, then one register call
 * per item, which stores a name and a constructor reference but builds nothing yet. The items
 * themselves are only constructed once REGISTRY has been attached to the mod event bus and the
 * game fires its item registry event. Before that, the DeferredItem handles cannot return real
 * items from get(). The nested handler runs in client setup, after registration, and gives
 * LENTICULAR_SHIELD the vanilla shield's blocking property so its model can react while it is in
 * use.
 */
package net.mcreator.newweapons.init;

import net.mcreator.newweapons.item.DiamondBattleAxeItem;
import net.mcreator.newweapons.item.DiamondClaymoreItem;
import net.mcreator.newweapons.item.DiamondCleaverItem;
import net.mcreator.newweapons.item.DiamondCrookBladeItem;
import net.mcreator.newweapons.item.DiamondCutlassItem;
import net.mcreator.newweapons.item.DiamondDoubleAxeItem;
import net.mcreator.newweapons.item.DiamondDoubleBattleAxeItem;
import net.mcreator.newweapons.item.DiamondDoubleHalberdItem;
import net.mcreator.newweapons.item.DiamondHalberdItem;
import net.mcreator.newweapons.item.DiamondHammerItem;
import net.mcreator.newweapons.item.DiamondJavalinItem;
import net.mcreator.newweapons.item.DiamondNodachiItem;
import net.mcreator.newweapons.item.DiamondOdachiItem;
import net.mcreator.newweapons.item.DiamondShortswordItem;
import net.mcreator.newweapons.item.DiamondStaffItem;
import net.mcreator.newweapons.item.DiamondZhanmadaoItem;
import net.mcreator.newweapons.item.DiamondglovesItem;
import net.mcreator.newweapons.item.EmptyItem;
import net.mcreator.newweapons.item.GoldenBattleAxeItem;
import net.mcreator.newweapons.item.GoldenClaymoreItem;
import net.mcreator.newweapons.item.GoldenCleaverItem;
import net.mcreator.newweapons.item.GoldenCrookBladeItem;
import net.mcreator.newweapons.item.GoldenCutlassItem;
import net.mcreator.newweapons.item.GoldenDoubleAxeItem;
import net.mcreator.newweapons.item.GoldenDoubleBattleAxeItem;
import net.mcreator.newweapons.item.GoldenDoubleHalberdItem;
import net.mcreator.newweapons.item.GoldenHalberdItem;
import net.mcreator.newweapons.item.GoldenHammerItem;
import net.mcreator.newweapons.item.GoldenJavalinItem;
import net.mcreator.newweapons.item.GoldenNodachiItem;
import net.mcreator.newweapons.item.GoldenOdachiItem;
import net.mcreator.newweapons.item.GoldenShortswordItem;
import net.mcreator.newweapons.item.GoldenStaffItem;
import net.mcreator.newweapons.item.GoldenZhanmadaoItem;
import net.mcreator.newweapons.item.GoldenglovesItem;
import net.mcreator.newweapons.item.IronBattleAxeItem;
import net.mcreator.newweapons.item.IronClaymoreItem;
import net.mcreator.newweapons.item.IronCleaverItem;
import net.mcreator.newweapons.item.IronCrookBladeItem;
import net.mcreator.newweapons.item.IronCutlassItem;
import net.mcreator.newweapons.item.IronDoubleBattleAxeItem;
import net.mcreator.newweapons.item.IronDoubleBladeItem;
import net.mcreator.newweapons.item.IronDoubleHalberdItem;
import net.mcreator.newweapons.item.IronHalbredItem;
import net.mcreator.newweapons.item.IronHammerItem;
import net.mcreator.newweapons.item.IronJavalinItem;
import net.mcreator.newweapons.item.IronNodachiItem;
import net.mcreator.newweapons.item.IronOdachiItem;
import net.mcreator.newweapons.item.IronShortswordItem;
import net.mcreator.newweapons.item.IronStaffItem;
import net.mcreator.newweapons.item.IronZhanmadaoItem;
import net.mcreator.newweapons.item.IronglovesItem;
import net.mcreator.newweapons.item.LeatherglovesItem;
import net.mcreator.newweapons.item.LenticularShieldItem;
import net.mcreator.newweapons.item.NetheriteBattleAxeItem;
import net.mcreator.newweapons.item.NetheriteClaymoreItem;
import net.mcreator.newweapons.item.NetheriteCleaverItem;
import net.mcreator.newweapons.item.NetheriteCrookBladeItem;
import net.mcreator.newweapons.item.NetheriteCutlassItem;
import net.mcreator.newweapons.item.NetheriteDoubleAxeItem;
import net.mcreator.newweapons.item.NetheriteDoubleBattleAxeItem;
import net.mcreator.newweapons.item.NetheriteDoubleHalberdItem;
import net.mcreator.newweapons.item.NetheriteHalberdItem;
import net.mcreator.newweapons.item.NetheriteHammerItem;
import net.mcreator.newweapons.item.NetheriteJavalinItem;
import net.mcreator.newweapons.item.NetheriteNodachiItem;
import net.mcreator.newweapons.item.NetheriteOdachiItem;
import net.mcreator.newweapons.item.NetheriteShortswordItem;
import net.mcreator.newweapons.item.NetheriteStaffItem;
import net.mcreator.newweapons.item.NetheriteZhanmadaoItem;
import net.mcreator.newweapons.item.NetheriteglovesItem;
import net.mcreator.newweapons.item.StoneBattleAxeItem;
import net.mcreator.newweapons.item.StoneDoubleAxeItem;
import net.mcreator.newweapons.item.StoneDoubleBattleAxeItem;
import net.mcreator.newweapons.item.StoneDoubleHalbredItem;
import net.mcreator.newweapons.item.StoneHalbredItem;
import net.mcreator.newweapons.item.StoneHammerItem;
import net.mcreator.newweapons.item.StoneJavalinItem;
import net.mcreator.newweapons.item.StoneNodachiItem;
import net.mcreator.newweapons.item.StoneShortswordItem;
import net.mcreator.newweapons.item.StoneStaffItem;
import net.mcreator.newweapons.item.StoneZhanmadaoItem;
import net.mcreator.newweapons.item.StoneglovesItem;
import net.mcreator.newweapons.item.WoodenstaffItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Everything here is static, so there is no per-instance state. Touching any field runs the whole
 * static initializer in source order, which means REGISTRY is always assigned before the first
 * register call below uses it.
 */
public class NewWeaponsModItems {
	/**
	 * "new_weapons" is the namespace for every ID registered through this register, so
	 * "iron_claymore" becomes new_weapons:iron_claymore. The register only queues entries. It must
	 * be passed to the mod event bus during mod construction; otherwise none of the items below
	 * are created and every get() on their handles fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("new_weapons");
	/**
	 * Each register call records the name and the constructor reference and returns a handle at
	 * once. WoodenstaffItem::new is only invoked later, when the registry event fires. Names must
	 * be unique within this register: registering the same string twice throws on the second call,
	 * which here happens during class initialization and stops the class from loading.
	 */
	public static final DeferredItem<Item> WOODENSTAFF = REGISTRY.register("woodenstaff", WoodenstaffItem::new);
	public static final DeferredItem<Item> STONE_STAFF = REGISTRY.register("stone_staff", StoneStaffItem::new);
	public static final DeferredItem<Item> IRON_STAFF = REGISTRY.register("iron_staff", IronStaffItem::new);
	public static final DeferredItem<Item> NETHERITE_STAFF = REGISTRY.register("netherite_staff", NetheriteStaffItem::new);
	public static final DeferredItem<Item> DIAMOND_STAFF = REGISTRY.register("diamond_staff", DiamondStaffItem::new);
	public static final DeferredItem<Item> GOLDEN_STAFF = REGISTRY.register("golden_staff", GoldenStaffItem::new);
	/**
	 * Saved worlds, recipes, tags, models and translations key on the ID string, not the Java
	 * field name. For example, new_weapons:diamond_claymore maps by convention to
	 * assets/new_weapons/models/item/diamond_claymore.json and to the translation key
	 * item.new_weapons.diamond_claymore. Changing a string makes existing stacks of that item in
	 * old saves refer to an ID that no longer exists.
	 */
	public static final DeferredItem<Item> IRON_CLAYMORE = REGISTRY.register("iron_claymore", IronClaymoreItem::new);
	public static final DeferredItem<Item> DIAMOND_CLAYMORE = REGISTRY.register("diamond_claymore", DiamondClaymoreItem::new);
	public static final DeferredItem<Item> GOLDEN_CLAYMORE = REGISTRY.register("golden_claymore", GoldenClaymoreItem::new);
	public static final DeferredItem<Item> NETHERITE_CLAYMORE = REGISTRY.register("netherite_claymore", NetheriteClaymoreItem::new);
	public static final DeferredItem<Item> STONE_SHORTSWORD = REGISTRY.register("stone_shortsword", StoneShortswordItem::new);
	public static final DeferredItem<Item> IRON_SHORTSWORD = REGISTRY.register("iron_shortsword", IronShortswordItem::new);
	public static final DeferredItem<Item> GOLDEN_SHORTSWORD = REGISTRY.register("golden_shortsword", GoldenShortswordItem::new);
	public static final DeferredItem<Item> DIAMOND_SHORTSWORD = REGISTRY.register("diamond_shortsword", DiamondShortswordItem::new);
	public static final DeferredItem<Item> NETHERITE_SHORTSWORD = REGISTRY.register("netherite_shortsword", NetheriteShortswordItem::new);
	/**
	 * The glove IDs are single words with no underscore, such as "leathergloves". Any asset or
	 * data file for them must use exactly the same string, because resource lookups match names
	 * literally.
	 */
	public static final DeferredItem<Item> LEATHERGLOVES = REGISTRY.register("leathergloves", LeatherglovesItem::new);
	public static final DeferredItem<Item> STONEGLOVES = REGISTRY.register("stonegloves", StoneglovesItem::new);
	public static final DeferredItem<Item> IRONGLOVES = REGISTRY.register("irongloves", IronglovesItem::new);
	public static final DeferredItem<Item> GOLDENGLOVES = REGISTRY.register("goldengloves", GoldenglovesItem::new);
	public static final DeferredItem<Item> DIAMONDGLOVES = REGISTRY.register("diamondgloves", DiamondglovesItem::new);
	public static final DeferredItem<Item> NETHERITEGLOVES = REGISTRY.register("netheritegloves", NetheriteglovesItem::new);
	/**
	 * These IDs are spelled "javalin", and any lookup such as a give command or a recipe result
	 * must use new_weapons:stone_javalin exactly as written.
	 */
	public static final DeferredItem<Item> STONE_JAVALIN = REGISTRY.register("stone_javalin", StoneJavalinItem::new);
	public static final DeferredItem<Item> IRON_JAVALIN = REGISTRY.register("iron_javalin", IronJavalinItem::new);
	public static final DeferredItem<Item> GOLDEN_JAVALIN = REGISTRY.register("golden_javalin", GoldenJavalinItem::new);
	public static final DeferredItem<Item> DIAMOND_JAVALIN = REGISTRY.register("diamond_javalin", DiamondJavalinItem::new);
	public static final DeferredItem<Item> NETHERITE_JAVALIN = REGISTRY.register("netherite_javalin", NetheriteJavalinItem::new);
	public static final DeferredItem<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", StoneHammerItem::new);
	public static final DeferredItem<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", IronHammerItem::new);
	public static final DeferredItem<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", NetheriteHammerItem::new);
	public static final DeferredItem<Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", GoldenHammerItem::new);
	public static final DeferredItem<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", DiamondHammerItem::new);
	public static final DeferredItem<Item> STONE_DOUBLE_AXE = REGISTRY.register("stone_double_axe", StoneDoubleAxeItem::new);
	/**
	 * Field names mostly mirror their ID strings in upper case. This entry sits among the double
	 * axes but its ID is "iron_double_blade", so a tag or lookup built from the "_double_axe"
	 * pattern does not include it.
	 */
	public static final DeferredItem<Item> IRON_DOUBLE_BLADE = REGISTRY.register("iron_double_blade", IronDoubleBladeItem::new);
	public static final DeferredItem<Item> GOLDEN_DOUBLE_AXE = REGISTRY.register("golden_double_axe", GoldenDoubleAxeItem::new);
	public static final DeferredItem<Item> DIAMOND_DOUBLE_AXE = REGISTRY.register("diamond_double_axe", DiamondDoubleAxeItem::new);
	public static final DeferredItem<Item> NETHERITE_DOUBLE_AXE = REGISTRY.register("netherite_double_axe", NetheriteDoubleAxeItem::new);
	public static final DeferredItem<Item> STONE_BATTLE_AXE = REGISTRY.register("stone_battle_axe", StoneBattleAxeItem::new);
	public static final DeferredItem<Item> IRON_BATTLE_AXE = REGISTRY.register("iron_battle_axe", IronBattleAxeItem::new);
	public static final DeferredItem<Item> GOLDEN_BATTLE_AXE = REGISTRY.register("golden_battle_axe", GoldenBattleAxeItem::new);
	public static final DeferredItem<Item> DIAMOND_BATTLE_AXE = REGISTRY.register("diamond_battle_axe", DiamondBattleAxeItem::new);
	public static final DeferredItem<Item> NETHERITE_BATTLE_AXE = REGISTRY.register("netherite_battle_axe", NetheriteBattleAxeItem::new);
	public static final DeferredItem<Item> STONE_DOUBLE_BATTLE_AXE = REGISTRY.register("stone_double_battle_axe", StoneDoubleBattleAxeItem::new);
	public static final DeferredItem<Item> IRON_DOUBLE_BATTLE_AXE = REGISTRY.register("iron_double_battle_axe", IronDoubleBattleAxeItem::new);
	public static final DeferredItem<Item> GOLDEN_DOUBLE_BATTLE_AXE = REGISTRY.register("golden_double_battle_axe", GoldenDoubleBattleAxeItem::new);
	public static final DeferredItem<Item> DIAMOND_DOUBLE_BATTLE_AXE = REGISTRY.register("diamond_double_battle_axe", DiamondDoubleBattleAxeItem::new);
	public static final DeferredItem<Item> NETHERITE_DOUBLE_BATTLE_AXE = REGISTRY.register("netherite_double_battle_axe", NetheriteDoubleBattleAxeItem::new);
	/**
	 * The stone and iron IDs here use "halbred", while the golden, diamond and netherite ones use
	 * "halberd". Each spelling is a separate ID, so anything listing the whole family has to name
	 * both forms.
	 */
	public static final DeferredItem<Item> STONE_HALBRED = REGISTRY.register("stone_halbred", StoneHalbredItem::new);
	public static final DeferredItem<Item> IRON_HALBRED = REGISTRY.register("iron_halbred", IronHalbredItem::new);
	public static final DeferredItem<Item> GOLDEN_HALBERD = REGISTRY.register("golden_halberd", GoldenHalberdItem::new);
	public static final DeferredItem<Item> DIAMOND_HALBERD = REGISTRY.register("diamond_halberd", DiamondHalberdItem::new);
	public static final DeferredItem<Item> NETHERITE_HALBERD = REGISTRY.register("netherite_halberd", NetheriteHalberdItem::new);
	/**
	 * The same split applies to the double variants: only the stone one uses "halbred", and the
	 * other four use "halberd".
	 */
	public static final DeferredItem<Item> STONE_DOUBLE_HALBRED = REGISTRY.register("stone_double_halbred", StoneDoubleHalbredItem::new);
	public static final DeferredItem<Item> IRON_DOUBLE_HALBERD = REGISTRY.register("iron_double_halberd", IronDoubleHalberdItem::new);
	public static final DeferredItem<Item> GOLDEN_DOUBLE_HALBERD = REGISTRY.register("golden_double_halberd", GoldenDoubleHalberdItem::new);
	public static final DeferredItem<Item> DIAMOND_DOUBLE_HALBERD = REGISTRY.register("diamond_double_halberd", DiamondDoubleHalberdItem::new);
	public static final DeferredItem<Item> NETHERITE_DOUBLE_HALBERD = REGISTRY.register("netherite_double_halberd", NetheriteDoubleHalberdItem::new);
	/**
	 * EMPTY is a registered item like the weapons, under new_weapons:empty. It is distinct from
	 * vanilla air, so ItemStack.isEmpty() on a stack of it with a positive count returns false.
	 */
	public static final DeferredItem<Item> EMPTY = REGISTRY.register("empty", EmptyItem::new);
	public static final DeferredItem<Item> IRON_CROOK_BLADE = REGISTRY.register("iron_crook_blade", IronCrookBladeItem::new);
	public static final DeferredItem<Item> GOLDEN_CROOK_BLADE = REGISTRY.register("golden_crook_blade", GoldenCrookBladeItem::new);
	public static final DeferredItem<Item> DIAMOND_CROOK_BLADE = REGISTRY.register("diamond_crook_blade", DiamondCrookBladeItem::new);
	public static final DeferredItem<Item> NETHERITE_CROOK_BLADE = REGISTRY.register("netherite_crook_blade", NetheriteCrookBladeItem::new);
	public static final DeferredItem<Item> IRON_CUTLASS = REGISTRY.register("iron_cutlass", IronCutlassItem::new);
	public static final DeferredItem<Item> GOLDEN_CUTLASS = REGISTRY.register("golden_cutlass", GoldenCutlassItem::new);
	public static final DeferredItem<Item> DIAMOND_CUTLASS = REGISTRY.register("diamond_cutlass", DiamondCutlassItem::new);
	public static final DeferredItem<Item> NETHERITE_CUTLASS = REGISTRY.register("netherite_cutlass", NetheriteCutlassItem::new);
	public static final DeferredItem<Item> STONE_ZHANMADAO = REGISTRY.register("stone_zhanmadao", StoneZhanmadaoItem::new);
	public static final DeferredItem<Item> IRON_ZHANMADAO = REGISTRY.register("iron_zhanmadao", IronZhanmadaoItem::new);
	public static final DeferredItem<Item> GOLDEN_ZHANMADAO = REGISTRY.register("golden_zhanmadao", GoldenZhanmadaoItem::new);
	public static final DeferredItem<Item> DIAMOND_ZHANMADAO = REGISTRY.register("diamond_zhanmadao", DiamondZhanmadaoItem::new);
	public static final DeferredItem<Item> NETHERITE_ZHANMADAO = REGISTRY.register("netherite_zhanmadao", NetheriteZhanmadaoItem::new);
	/**
	 * This is the only entry that the client handler below also references. Renaming or removing
	 * this field means updating that handler as well.
	 */
	public static final DeferredItem<Item> LENTICULAR_SHIELD = REGISTRY.register("lenticular_shield", LenticularShieldItem::new);
	/**
	 * Declaration order only decides the order in which register calls queue their entries. Moving
	 * lines around reorders entries within the item registry but does not change any ID.
	 */
	public static final DeferredItem<Item> STONE_NODACHI = REGISTRY.register("stone_nodachi", StoneNodachiItem::new);
	public static final DeferredItem<Item> IRON_NODACHI = REGISTRY.register("iron_nodachi", IronNodachiItem::new);
	public static final DeferredItem<Item> GOLDEN_NODACHI = REGISTRY.register("golden_nodachi", GoldenNodachiItem::new);
	public static final DeferredItem<Item> DIAMOND_NODACHI = REGISTRY.register("diamond_nodachi", DiamondNodachiItem::new);
	public static final DeferredItem<Item> NETHERITE_NODACHI = REGISTRY.register("netherite_nodachi", NetheriteNodachiItem::new);
	/**
	 * The odachi set has no stone tier, unlike the nodachi set above. A recipe or tag that expects
	 * a stone_odachi would find no such ID in this register.
	 */
	public static final DeferredItem<Item> IRON_ODACHI = REGISTRY.register("iron_odachi", IronOdachiItem::new);
	public static final DeferredItem<Item> GOLDEN_ODACHI = REGISTRY.register("golden_odachi", GoldenOdachiItem::new);
	public static final DeferredItem<Item> DIAMOND_ODACHI = REGISTRY.register("diamond_odachi", DiamondOdachiItem::new);
	public static final DeferredItem<Item> NETHERITE_ODACHI = REGISTRY.register("netherite_odachi", NetheriteOdachiItem::new);
	/**
	 * The cleaver set likewise starts at iron, so the only IDs it registers are the iron, golden,
	 * diamond and netherite ones.
	 */
	public static final DeferredItem<Item> IRON_CLEAVER = REGISTRY.register("iron_cleaver", IronCleaverItem::new);
	public static final DeferredItem<Item> GOLDEN_CLEAVER = REGISTRY.register("golden_cleaver", GoldenCleaverItem::new);
	public static final DeferredItem<Item> DIAMOND_CLEAVER = REGISTRY.register("diamond_cleaver", DiamondCleaverItem::new);
	/**
	 * A new item appended after this line is picked up by the same registration pass with no
	 * further wiring, provided its name is unique. Its model and translation are still looked up
	 * under its new ID.
	 */
	public static final DeferredItem<Item> NETHERITE_CLEAVER = REGISTRY.register("netherite_cleaver", NetheriteCleaverItem::new);

	/**
	 * bus = MOD attaches clientLoad to the mod bus, where lifecycle events such as
	 * FMLClientSetupEvent are posted. value = Dist.CLIENT registers the class only on the physical
	 * client, so a dedicated server never loads it or the client-only ItemProperties class it
	 * uses.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * FMLClientSetupEvent can be handled on worker threads in parallel with other mods. The
		 * property registration is therefore wrapped in enqueueWork, which runs it later on the
		 * main thread, because ItemProperties keeps its properties in a plain hash map that is not
		 * safe to change concurrently.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// The lenticular shield reuses the vanilla shield's blocking model property
			event.enqueueWork(() -> {
				// By client setup, item registration has finished, so LENTICULAR_SHIELD.get()
				// returns the item instead of throwing. The new ItemStack only serves to look up
				// the function registered for Items.SHIELD. That function reads whatever stack it
				// is later given: it returns 1.0 while the holding entity is using that exact
				// stack and 0.0 otherwise, so it treats lenticular shield stacks the same way.
				ItemProperties.register(LENTICULAR_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
