/*
 * Arrow entity that passes the world, shooter and speed to EntityArrow; mod_ebm registers it as
 * "CrimsonArrow".
 */
package ebm.com.mce.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

/**
 * Arrow shot by the crimson bow.
 */
public class EntityCrimsonArrow extends EntityArrow {

	public EntityCrimsonArrow(World world, EntityLivingBase shooter, float speed) {
		super(world, shooter, speed);
	}

}
