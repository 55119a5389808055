/*
 * Defines a fire-resistant diamond-tier hoe with a permanent glint, sharing its 1800 durability
 * with the axe and pickaxe.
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

public class LuminaritasHoeItem extends HoeItem {
	/**
	 * 8f mining speed, with drop rules taken from INCORRECT_FOR_DIAMOND_TOOL.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 8f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_weapons:luminaritas_hoe_repair_items")));

	public LuminaritasHoeItem(Item.Properties properties) {
		// The 0f bonus keeps the base 1 attack; speed is 4 − 2 = 2 swings per second.
		super(TOOL_MATERIAL, 0f, -2f, properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
