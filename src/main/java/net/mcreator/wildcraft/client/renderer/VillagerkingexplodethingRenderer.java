/*
 * Renderer with no behaviour of its own; all drawing comes from the shared mob base.
 */
package net.mcreator.wildcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class VillagerkingexplodethingRenderer extends WildcraftMobRenderer {
	public VillagerkingexplodethingRenderer(Context context) {
		super(context);
	}
}
