/*
 * Defines a hoe with an iron-tier ToolMaterial and a permanent glint; unlike the Infernium axe, it
 * is not made fire-resistant.
 */
package net.mcreator.newweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class InferniumHHoeItem extends HoeItem {
	/**
	 * 250 durability and 6f mining speed, with iron-tier drop rules from INCORRECT_FOR_IRON_TOOL.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_weapons:infernium_h_hoe_repair_items")));

	public InferniumHHoeItem(Item.Properties properties) {
		// 0f damage leaves the base 1 attack; speed is 4 − 1 = 3 swings per second.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
