/*
 * Thin renderer subclass with no fields or overrides; the context goes straight to
 * WildcraftMobRenderer.
 */
package net.mcreator.wildcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class ChaoticPillagerLeaderRenderer extends WildcraftMobRenderer {
	public ChaoticPillagerLeaderRenderer(Context context) {
		super(context);
	}
}
