/*
 * Registers the void fluid as a source and a flowing variant, then gives both a render layer
 * during client setup. Client setup runs after registration has finished, so the get() calls there
 * resolve to the registered fluids.
 */
package net.mcreator.newweapons.init;

import net.mcreator.newweapons.fluid.VoidfFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewWeaponsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"new_weapons");
	public static final RegistryObject<FlowingFluid> VOIDF = REGISTRY.register("voidf",
			() -> new VoidfFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VOIDF = REGISTRY.register("flowing_voidf",
			() -> new VoidfFluid.Flowing());

	/**
	 * Bound to the mod bus and loaded only on the physical client, so the client-only rendering
	 * classes are never touched on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(VOIDF.get(), RenderType.m_110466_());
			// The flowing variant is a separate Fluid object and needs its own call; without it,
			// only the still voidf would use this layer.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOIDF.get(), RenderType.m_110466_());
		}
	}
}
