/*
 * Adds nothing to WildcraftMobRenderer and forwards the given context to it unchanged.
 */
package net.mcreator.wildcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class TennisSteveRenderer extends WildcraftMobRenderer {
	public TennisSteveRenderer(Context context) {
		super(context);
	}
}
