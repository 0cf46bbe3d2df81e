/*
 * The entity class behind each projectile type in WildcraftModEntities; implementing ItemSupplier
 * lets ThrownItemRenderer accept it, though it adds no fields or methods itself.
 */
package net.mcreator.wildcraft.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;

public class WildcraftProjectileEntity extends Entity implements ItemSupplier {
	public WildcraftProjectileEntity(EntityType<? extends WildcraftProjectileEntity> type, Level level) {
		super(type, level);
	}
}
