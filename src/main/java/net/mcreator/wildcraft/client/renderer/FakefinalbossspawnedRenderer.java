/*
 * Thin renderer subclass with no fields or overrides; the context goes straight to
 * WildcraftMobRenderer.
 */
package net.mcreator.wildcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class FakefinalbossspawnedRenderer extends WildcraftMobRenderer {
	public FakefinalbossspawnedRenderer(Context context) {
		super(context);
	}
}
