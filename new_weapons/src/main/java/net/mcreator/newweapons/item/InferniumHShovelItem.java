/*
 * Defines a shovel with an iron-tier ToolMaterial and a permanent glint; unlike the axe, pickaxe
 * and sword, it is not fire-resistant.
 */
package net.mcreator.newweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class InferniumHShovelItem extends ShovelItem {
	/**
	 * 250 durability and 6f mining speed, with iron-tier drop rules from INCORRECT_FOR_IRON_TOOL.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_weapons:infernium_h_shovel_repair_items")));

	public InferniumHShovelItem(Item.Properties properties) {
		// Attack is 1 + 4 = 5; speed is 4 − 3 = 1 swing per second, the slowest of these tools.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
