/*
 * Renderer with no behaviour of its own; all drawing comes from the shared mob base.
 */
package net.mcreator.wildcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class ExplosiveDuckforpinatabossRenderer extends WildcraftMobRenderer {
	public ExplosiveDuckforpinatabossRenderer(Context context) {
		super(context);
	}
}
