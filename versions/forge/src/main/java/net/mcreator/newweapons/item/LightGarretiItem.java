/*
 * Defines a plain item built like GarretItem, except that m_41487_ gets 32 instead of 64.
 */
package net.mcreator.newweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightGarretiItem extends Item {
	public LightGarretiItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
