/*
 * Empty WildcraftMobRenderer subclass; its constructor only passes the context up.
 */
package net.mcreator.wildcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class MiniAlexRenderer extends WildcraftMobRenderer {
	public MiniAlexRenderer(Context context) {
		super(context);
	}
}
