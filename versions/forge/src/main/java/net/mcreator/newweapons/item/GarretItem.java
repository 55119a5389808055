/*
 * Defines a plain item whose constructor chains m_41487_ with 64 and m_41497_ with Rarity.COMMON.
 */
package net.mcreator.newweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GarretItem extends Item {
	public GarretItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
