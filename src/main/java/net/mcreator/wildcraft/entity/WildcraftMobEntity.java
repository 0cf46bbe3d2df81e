/*
 * The one entity class that every mob type in WildcraftModEntities constructs; it adds no state or
 * behaviour beyond Entity.
 */
package net.mcreator.wildcraft.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WildcraftMobEntity extends Entity {
	public WildcraftMobEntity(EntityType<? extends WildcraftMobEntity> type, Level level) {
		super(type, level);
	}
}
