/*
 * Empty WildcraftMobRenderer subclass; its constructor only passes the context up.
 */
package net.mcreator.wildcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class PrisonerRenderer extends WildcraftMobRenderer {
	public PrisonerRenderer(Context context) {
		super(context);
	}
}
