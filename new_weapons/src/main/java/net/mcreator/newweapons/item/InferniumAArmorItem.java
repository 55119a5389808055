/*
 * Defines one armor material and four armor pieces that share it, and on the client gives each
 * piece a fixed texture path. The nested Helmet, Chestplate, Leggings and Boots classes only pick
 * an ArmorType and go through the private constructor, so every piece reads the same static
 * ARMOR_MATERIAL. The registration method runs when the mod bus posts
 * RegisterClientExtensionsEvent and looks the four items up in NewWeaponsModItems, so those items
 * must already be registered by then.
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class InferniumAArmorItem extends ArmorItem {
	/**
	 * The first argument is a durability multiplier: each piece gets it times its ArmorType base,
	 * so the helmet gets 80 × 11 = 880 and the chestplate 80 × 16 = 1280. The map gives armor
	 * points per slot, 36 is enchantability, 2.4f is toughness and 0.3f is knockback resistance;
	 * repairs use the item tag and rendering uses the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(80, Map.of(ArmorType.BOOTS, 12, ArmorType.LEGGINGS, 24, ArmorType.CHESTPLATE, 28, ArmorType.HELMET, 12, ArmorType.BODY, 28), 36,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2.4f, 0.3f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_weapons:infernium_a_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("new_weapons:infernium_a_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each get() resolves a deferred holder, which fails if the item is not bound yet. This
		// texture ignores the stack, layer type and default passed in.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("new_weapons:textures/models/armor/inferniuma_layer_1.png");
			}
		}, NewWeaponsModItems.INFERNIUM_A_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("new_weapons:textures/models/armor/inferniuma_layer_1.png");
			}
		}, NewWeaponsModItems.INFERNIUM_A_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings are the only piece pointed at the layer 2 sheet; the other three share
				// layer 1.
				return ResourceLocation.parse("new_weapons:textures/models/armor/inferniuma_layer_2.png");
			}
		}, NewWeaponsModItems.INFERNIUM_A_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("new_weapons:textures/models/armor/inferniuma_layer_1.png");
			}
		}, NewWeaponsModItems.INFERNIUM_A_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes can create pieces, and each one supplies its own slot.
	 */
	private InferniumAArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends InferniumAArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends InferniumAArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends InferniumAArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends InferniumAArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
