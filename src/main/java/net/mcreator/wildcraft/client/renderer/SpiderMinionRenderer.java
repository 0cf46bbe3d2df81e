/*
 * Adds nothing to WildcraftMobRenderer and forwards the given context to it unchanged.
 */
package net.mcreator.wildcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class SpiderMinionRenderer extends WildcraftMobRenderer {
	public SpiderMinionRenderer(Context context) {
		super(context);
	}
}
