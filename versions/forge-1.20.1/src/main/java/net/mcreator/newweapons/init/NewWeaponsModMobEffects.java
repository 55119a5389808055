/*
 * Holds the mod's mob-effect register with one entry, built lazily from VoidedMobEffect's
 * no-argument constructor.
 */
package net.mcreator.newweapons.init;

import net.mcreator.newweapons.potion.VoidedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewWeaponsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "new_weapons");
	/**
	 * VOIDED.get() throws until registration has run, so read it only after that.
	 */
	public static final RegistryObject<MobEffect> VOIDED = REGISTRY.register("voided", VoidedMobEffect::new);
}
