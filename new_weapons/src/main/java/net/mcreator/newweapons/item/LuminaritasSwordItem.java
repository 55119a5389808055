/*
 * Defines a fire-resistant sword item whose stats come from a private tool material and which
 * always renders with the enchantment glint.
 */
package net.mcreator.newweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class LuminaritasSwordItem extends SwordItem {
	/**
	 * Mines like diamond, has 1800 durability and mining speed 6, adds no attack bonus, has
	 * enchantability 14, and is repaired with items from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_weapons:luminaritas_sword_repair_items")));

	public LuminaritasSwordItem(Item.Properties properties) {
		// A -2.4 attack speed modifier leaves the player's base of 4 at 1.6 swings per second.
		super(TOOL_MATERIAL, 14f, -2.4f, properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Glints even when unenchanted.
		return true;
	}
}
