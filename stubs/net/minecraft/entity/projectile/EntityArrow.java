// Stand-in for Minecraft 1.7.10 / Forge / FML, for building and running the mod here.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
    /** 0: can't be picked up, 1: can, 2: only in creative. */
    public int field_70251_a;
    public int field_70256_ap;
    private double damage = 2.0D;
    private boolean critical;

    /** Shot from the shooter's eyes along its look, at 1.5 times the given speed. */
    public EntityArrow(World world, EntityLivingBase shooter, float speed) {
        super(world);
        if (shooter instanceof EntityPlayer) {
            field_70251_a = 1;
        }
        func_70107_b(shooter.field_70165_t, shooter.field_70163_u + 1.62D, shooter.field_70161_v);
        float yaw = shooter.field_70177_z / 180.0F * (float) Math.PI;
        float pitch = shooter.field_70125_A / 180.0F * (float) Math.PI;
        // No random spread here; Minecraft adds a small gaussian wobble to the heading.
        field_70159_w = -MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch) * speed * 1.5F;
        field_70179_y = MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch) * speed * 1.5F;
        field_70181_x = -MathHelper.func_76126_a(pitch) * speed * 1.5F;
    }

    public void func_70243_d(boolean isCritical) {
        critical = isCritical;
    }

    public boolean func_70241_g() {
        return critical;
    }

    public void func_70239_b(double value) {
        damage = value;
    }

    public double func_70242_d() {
        return damage;
    }

    public void func_70240_a(int knockback) {
        field_70256_ap = knockback;
    }
}
