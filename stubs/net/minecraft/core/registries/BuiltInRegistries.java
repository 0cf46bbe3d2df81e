// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	public static final Registry<Fluid> FLUID = new Registry<>();
	/**
	 * Starts empty here; Minecraft's also holds the vanilla types.
	 */
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>();
}
