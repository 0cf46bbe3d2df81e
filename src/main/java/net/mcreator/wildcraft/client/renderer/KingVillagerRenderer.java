/*
 * Renderer with no behaviour of its own, built entirely by the shared mob base.
 */
package net.mcreator.wildcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class KingVillagerRenderer extends WildcraftMobRenderer {
	public KingVillagerRenderer(Context context) {
		super(context);
	}
}
