/*
 * Registers the source and flowing forms of the ultra_poison fluid in the vanilla fluid registry.
 * On the client only, it puts both on the translucent render layer at setup. The holders resolve
 * only after REGISTRY is attached to the mod event bus; client setup reads them after registration
 * has finished.
 */
package net.mcreator.wildcraft.init;

import net.mcreator.wildcraft.fluid.UltraPoisonFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WildcraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "wildcraft");
	/**
	 * The id ultra_poison does not clash with the fluid type of the same name, since the two live
	 * in different registries.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ULTRA_POISON = REGISTRY.register("ultra_poison", () -> new UltraPoisonFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ULTRA_POISON = REGISTRY.register("flowing_ultra_poison", () -> new UltraPoisonFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Fluids render on the solid layer by default, which drops alpha blending. Both forms
			// are set so that source and flowing blocks look the same.
			ItemBlockRenderTypes.setRenderLayer(ULTRA_POISON.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ULTRA_POISON.get(), RenderType.translucent());
		}
	}
}
