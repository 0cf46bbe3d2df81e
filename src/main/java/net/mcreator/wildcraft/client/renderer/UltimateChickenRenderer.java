/*
 * Thin renderer subclass: no fields or overrides, only the context handed to the base.
 */
package net.mcreator.wildcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class UltimateChickenRenderer extends WildcraftMobRenderer {
	public UltimateChickenRenderer(Context context) {
		super(context);
	}
}
