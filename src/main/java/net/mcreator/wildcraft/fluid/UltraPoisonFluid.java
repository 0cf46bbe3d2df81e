/*
 * Defines ultra poison as a NeoForge source and flowing fluid pair that share one Properties
 * object. That object holds suppliers of the fluid type and of both registered forms, which lets
 * each form find the other and its type after registration.
 */
package net.mcreator.wildcraft.fluid;

import net.mcreator.wildcraft.init.WildcraftModFluidTypes;
import net.mcreator.wildcraft.init.WildcraftModFluids;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class UltraPoisonFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(WildcraftModFluidTypes.ULTRA_POISON_TYPE, WildcraftModFluids.ULTRA_POISON, WildcraftModFluids.FLOWING_ULTRA_POISON);

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
