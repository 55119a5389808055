/*
 * Defines a fire-resistant diamond-tier shovel with a permanent glint.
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

public class LuminaritasShovelItem extends ShovelItem {
	/**
	 * Only 250 durability, against 1800 for the other Luminaritas tools; 6f speed.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_weapons:luminaritas_shovel_repair_items")));

	public LuminaritasShovelItem(Item.Properties properties) {
		// Attack is 1 + 4 = 5; speed is 4 − 3 = 1 swing per second.
		super(TOOL_MATERIAL, 4f, -3f, properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
