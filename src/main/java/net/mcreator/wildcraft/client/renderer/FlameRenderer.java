/*
 * Empty WildcraftMobRenderer subclass; its constructor only passes the context up.
 */
package net.mcreator.wildcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class FlameRenderer extends WildcraftMobRenderer {
	public FlameRenderer(Context context) {
		super(context);
	}
}
