/*
 * Defines a second armor material and four pieces that share it, and registers client texture
 * paths for them in the same way as the Infernium set. Nested subclasses choose only the slot and
 * go through the private constructor. The four NewWeaponsModItems lookups run when the mod bus
 * posts RegisterClientExtensionsEvent, so the items must already be registered by then.
 */
package net.mcreator.newweapons.item;

import java.util.Map;

import net.mcreator.newweapons.init.NewWeaponsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribes the static handler below to the mod bus, where client extension registration is
 * posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class LuminaritaAArmorItem extends ArmorItem {
	/**
	 * 15 scales per slot by the ArmorType base: the helmet gets 15 × 11 = 165 durability and the
	 * boots 15 × 13 = 195. The armor points per slot are 4/8/7/2 for
	 * helmet/chestplate/leggings/boots, enchantability is 9, toughness is 3f and knockback
	 * resistance is 0.2f, so this set is far weaker than the Infernium set.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3f, 0.2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_weapons:luminarita_a_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("new_weapons:luminarita_a_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Every extension returns a constant path and never reads the stack, layer or default
		// argument.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("new_weapons:textures/models/armor/luminaritaa_layer_1.png");
			}
		}, NewWeaponsModItems.LUMINARITA_A_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("new_weapons:textures/models/armor/luminaritaa_layer_1.png");
			}
		}, NewWeaponsModItems.LUMINARITA_A_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the layer 2 sheet.
				return ResourceLocation.parse("new_weapons:textures/models/armor/luminaritaa_layer_2.png");
			}
		}, NewWeaponsModItems.LUMINARITA_A_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("new_weapons:textures/models/armor/luminaritaa_layer_1.png");
			}
		}, NewWeaponsModItems.LUMINARITA_A_ARMOR_BOOTS.get());
	}

	/**
	 * Private constructor: new pieces need a new nested class that supplies an ArmorType.
	 */
	private LuminaritaAArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends LuminaritaAArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends LuminaritaAArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends LuminaritaAArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends LuminaritaAArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
