/*
 * Adds nothing to WildcraftMobRenderer and forwards the given context to it unchanged.
 */
package net.mcreator.wildcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class AngryVillagerRenderer extends WildcraftMobRenderer {
	public AngryVillagerRenderer(Context context) {
		super(context);
	}
}
