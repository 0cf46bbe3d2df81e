/*
 * Declares the mod's ultra_poison fluid type in NeoForge's fluid-type registry under the wildcraft
 * namespace.
 */
package net.mcreator.wildcraft.init;

import net.mcreator.wildcraft.fluid.types.UltraPoisonFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class WildcraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "wildcraft");
	/**
	 * The supplier runs only when the registry fires, which builds UltraPoisonFluidType then.
	 * ULTRA_POISON_TYPE.get() fails if called before that.
	 */
	public static final DeferredHolder<FluidType, FluidType> ULTRA_POISON_TYPE = REGISTRY.register("ultra_poison", () -> new UltraPoisonFluidType());
}
