/*
 * Renderer with no behaviour of its own, built entirely by the shared mob base.
 */
package net.mcreator.wildcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class FrostyPiglinRenderer extends WildcraftMobRenderer {
	public FrostyPiglinRenderer(Context context) {
		super(context);
	}
}
