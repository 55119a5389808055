/*
 * Defines a plain item whose properties match LightGarretiItem: m_41487_ with 32, m_41497_ with
 * Rarity.COMMON.
 */
package net.mcreator.newweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TNTGarretiItem extends Item {
	public TNTGarretiItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
