/*
 * Adds nothing to WildcraftMobRenderer and forwards the given context to it unchanged.
 */
package net.mcreator.wildcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class GoggledCreeperRenderer extends WildcraftMobRenderer {
	public GoggledCreeperRenderer(Context context) {
		super(context);
	}
}
