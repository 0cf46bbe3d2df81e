/*
 * Fluid type for ultra poison, built from default FluidType properties with nothing overridden.
 */
package net.mcreator.wildcraft.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class UltraPoisonFluidType extends FluidType {
	public UltraPoisonFluidType() {
		super(FluidType.Properties.create());
	}
}
