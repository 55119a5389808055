/*
 * Registers the single fluid type, voidf, in Forge's fluid-type registry under new_weapons; it
 * shares that name with the source fluid, which lives in a separate registry.
 */
package net.mcreator.newweapons.init;

import net.mcreator.newweapons.fluid.types.VoidfFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewWeaponsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister
			.create(ForgeRegistries.Keys.FLUID_TYPES, "new_weapons");
	public static final RegistryObject<FluidType> VOIDF_TYPE = REGISTRY.register("voidf",
			() -> new VoidfFluidType());
}
