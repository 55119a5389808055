/*
 * Defines a fire-resistant pickaxe with a diamond-tier ToolMaterial, so it can harvest more blocks
 * than the iron-tier Infernium tools, and a permanent glint.
 */
package net.mcreator.newweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class InferniumHPickaxeItem extends PickaxeItem {
	/**
	 * Blocks in INCORRECT_FOR_DIAMOND_TOOL drop nothing with it; 1000 durability and 15.0f mining
	 * speed.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 15.0f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_weapons:infernium_h_pickaxe_repair_items")));

	public InferniumHPickaxeItem(Item.Properties properties) {
		// The int 3 widens to float and adds to base 1 for 4 attack; speed is 4 − 2.6 = 1.4.
		super(TOOL_MATERIAL, 3, -2.6f, properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
