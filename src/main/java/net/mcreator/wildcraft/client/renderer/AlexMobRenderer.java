/*
 * Empty WildcraftMobRenderer subclass; its constructor only passes the renderer context up.
 */
package net.mcreator.wildcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class AlexMobRenderer extends WildcraftMobRenderer {
	public AlexMobRenderer(Context context) {
		super(context);
	}
}
