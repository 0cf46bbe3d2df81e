/*
 * Adds nothing to WildcraftMobRenderer and forwards the given context to it unchanged.
 */
package net.mcreator.wildcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class WoodChopperCowRenderer extends WildcraftMobRenderer {
	public WoodChopperCowRenderer(Context context) {
		super(context);
	}
}
