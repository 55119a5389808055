// Stand-in for Minecraft's Item: keeps the figures its properties give it.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final boolean fireResistant;
	private final int maxDamage;
	private final TagKey<Item> repairable;
	private final ToolMaterial toolMaterial;
	private final float attackDamage;
	private final float attackSpeed;

	public Item(Item.Properties properties) {
		fireResistant = properties.fireResistant;
		maxDamage = properties.maxDamage;
		repairable = properties.repairable;
		toolMaterial = properties.toolMaterial;
		attackDamage = properties.attackDamage;
		attackSpeed = properties.attackSpeed;
	}

	@Override
	public Item asItem() {
		return this;
	}

	// Whether the stack shows the enchantment glint
	public boolean isFoil(ItemStack stack) {
		// Always false here; vanilla glints for enchanted stacks.
		return false;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	// A damaged stack is repaired by items in its repair tag
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return repairable != null && repairCandidate.is(repairable);
	}

	public ToolMaterial getToolMaterial() {
		return toolMaterial;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	public static class Properties {
		private boolean fireResistant;
		private int maxDamage;
		private TagKey<Item> repairable;
		private ToolMaterial toolMaterial;
		private float attackDamage;
		private float attackSpeed;

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties repairable(TagKey<Item> repairable) {
			this.repairable = repairable;
			return this;
		}

		// A tool takes its material's durability and repair tag; its damage adds the material's bonus
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			toolMaterial = material;
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return durability(material.durability()).repairable(material.repairItems());
		}
	}
}
