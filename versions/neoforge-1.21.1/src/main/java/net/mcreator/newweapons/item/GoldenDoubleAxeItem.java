/*
 * Defines an axe-type tool that uses its own gold-like tier: 100 uses, mining speed 15,
 * enchantability 22, and drop rules taken from the gold tool tag.
 */
package net.mcreator.newweapons.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class GoldenDoubleAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 100;
		}

		public float getSpeed() {
			return 15f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in the gold incorrect-tool tag drop nothing when mined with this axe.
			return BlockTags.INCORRECT_FOR_GOLD_TOOL;
		}

		public int getEnchantmentValue() {
			return 22;
		}

		public Ingredient getRepairIngredient() {
			// An ingredient built from no items matches nothing, so no material can repair this
			// axe in an anvil.
			return Ingredient.of();
		}
	};

	public GoldenDoubleAxeItem() {
		// Damage is 5 plus the tier's bonus of 0, added to the player's base of 1, giving 6. Speed
		// is -2 added to the base of 4, giving 2 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 5f, -2f)));
	}
}
