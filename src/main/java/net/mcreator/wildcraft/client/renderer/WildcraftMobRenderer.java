/*
 * Abstract base that the renderer classes in this package extend: it renders WildcraftMobEntity
 * and passes the context straight to EntityRenderer, adding no drawing of its own.
 */
package net.mcreator.wildcraft.client.renderer;

import net.mcreator.wildcraft.entity.WildcraftMobEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public abstract class WildcraftMobRenderer extends EntityRenderer<WildcraftMobEntity> {
	protected WildcraftMobRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
