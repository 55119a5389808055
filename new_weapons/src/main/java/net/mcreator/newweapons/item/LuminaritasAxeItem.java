/*
 * Defines a fire-resistant diamond-tier axe with a permanent glint and 1800 durability.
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

public class LuminaritasAxeItem extends AxeItem {
	/**
	 * 14f mining speed; blocks in INCORRECT_FOR_DIAMOND_TOOL drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 14f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_weapons:luminaritas_axe_repair_items")));

	public LuminaritasAxeItem(Item.Properties properties) {
		// Attack is 1 + 8 = 9; speed is 4 − 3 = 1 swing per second.
		super(TOOL_MATERIAL, 8f, -3f, properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
