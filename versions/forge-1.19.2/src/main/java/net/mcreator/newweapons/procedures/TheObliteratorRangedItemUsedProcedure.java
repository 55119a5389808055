/*
 * Calls m_6469_ on the given entity with DamageSource.f_19306_ and a fixed 2f, doing nothing for
 * null.
 */
package net.mcreator.newweapons.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class TheObliteratorRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		// Returning early avoids calling m_6469_ on a null reference.
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19306_, 2f);
	}
}
