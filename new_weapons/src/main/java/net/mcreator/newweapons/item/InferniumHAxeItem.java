/*
 * Defines a fire-resistant axe whose mining tier, durability, speed and repair items come from a
 * private ToolMaterial, and which always draws the enchantment glint.
 */
package net.mcreator.newweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class InferniumHAxeItem extends AxeItem {
	/**
	 * Iron tier: blocks in INCORRECT_FOR_IRON_TOOL drop nothing when mined with it; 1000
	 * durability, 6f speed, 14 enchantability.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_weapons:infernium_h_axe_repair_items")));

	public InferniumHAxeItem(Item.Properties properties) {
		// Attack is the player's base 1 plus 14f plus the 0f bonus, giving 15; speed is 4 − 2.6 =
		// 1.4 swings per second.
		super(TOOL_MATERIAL, 14f, -2.6f, properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
