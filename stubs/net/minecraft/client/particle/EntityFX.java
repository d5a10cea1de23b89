// Stand-in for Minecraft 1.7.10 / Forge / FML, for building and running the mod here.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityFX extends Entity {
    public int field_94054_b;
    public int field_94055_c;
    public int field_70546_d;
    public int field_70547_e;
    public float field_70544_f;
    public float field_70552_h = 1.0F;
    public float field_70553_i = 1.0F;
    public float field_70551_j = 1.0F;

    public EntityFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ) {
        super(world);
        func_70107_b(x, y, z);
        field_70159_w = motionX + (Math.random() * 2.0D - 1.0D) * 0.4D;
        field_70181_x = motionY + (Math.random() * 2.0D - 1.0D) * 0.4D;
        // This only adds the random jitter, while the game's particle then rescales this motion to
        // a random speed and adds 0.1 upward.
        field_70179_y = motionZ + (Math.random() * 2.0D - 1.0D) * 0.4D;
        field_70544_f = (field_70146_Z.nextFloat() * 0.5F + 0.5F) * 2.0F;
        field_70547_e = (int) (4.0F / (field_70146_Z.nextFloat() * 0.9F + 0.1F));
    }

    public void func_70536_a(int index) {
        field_94054_b = index % 16;
        field_94055_c = index / 16;
    }

    public void func_70539_a(Tessellator tessellator, float partialTicks, float rotX, float rotXZ, float rotZ, float rotYZ, float rotXY) {
    }
}
