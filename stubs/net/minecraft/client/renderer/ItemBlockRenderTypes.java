// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		LAYERS.put(fluid, type);
	}

	/**
	 * Keyed by Fluid here; Minecraft's version takes a FluidState.
	 */
	public static RenderType getRenderLayer(Fluid fluid) {
		return LAYERS.getOrDefault(fluid, RenderType.SOLID);
	}
}
