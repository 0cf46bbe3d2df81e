/*
 * Thin renderer subclass: no fields or overrides, only the context handed to the base.
 */
package net.mcreator.wildcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class AstraliesRenderer extends WildcraftMobRenderer {
	public AstraliesRenderer(Context context) {
		super(context);
	}
}
