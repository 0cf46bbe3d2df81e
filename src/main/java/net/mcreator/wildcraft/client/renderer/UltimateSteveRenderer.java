/*
 * Adds nothing to WildcraftMobRenderer and forwards the given context to it unchanged.
 */
package net.mcreator.wildcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class UltimateSteveRenderer extends WildcraftMobRenderer {
	public UltimateSteveRenderer(Context context) {
		super(context);
	}
}
