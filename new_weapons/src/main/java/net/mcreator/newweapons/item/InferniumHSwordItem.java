/*
 * Defines a fire-resistant sword with an iron-tier ToolMaterial and a permanent enchantment glint.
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

public class InferniumHSwordItem extends SwordItem {
	/**
	 * 1000 durability and 14 enchantability; the 0f damage bonus means the sword's own value sets
	 * its attack.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_weapons:infernium_h_sword_repair_items")));

	public InferniumHSwordItem(Item.Properties properties) {
		// The int 13 widens to float, giving 1 + 13 = 14 attack; speed is 4 − 2 = 2 swings per
		// second.
		super(TOOL_MATERIAL, 13, -2f, properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
