/*
 * Defines a fire-resistant diamond-tier pickaxe with 1800 durability and a permanent glint.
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

public class LuminaritasPickaxeItem extends PickaxeItem {
	/**
	 * 7f mining speed, lower than the hoe's 8f and the axe's 14f.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_weapons:luminaritas_pickaxe_repair_items")));

	public LuminaritasPickaxeItem(Item.Properties properties) {
		// The int 8 widens to float for 1 + 8 = 9 attack; speed is 4 − 2.8 = 1.2 swings per
		// second.
		super(TOOL_MATERIAL, 8, -2.8f, properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
