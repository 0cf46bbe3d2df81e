/*
 * Empty WildcraftMobRenderer subclass whose constructor only passes the renderer context up.
 */
package net.mcreator.wildcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class DimensionalPigRenderer extends WildcraftMobRenderer {
	public DimensionalPigRenderer(Context context) {
		super(context);
	}
}
