package ebm.com.mce.entity.particles;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.World;

/**
 * Client-only particle; its colour channels are always set to 0 and its lifetime and size are
 * scaled by the scale argument.
 */
@SideOnly(Side.CLIENT)
public class EntityErythonFX extends EntityFX
{
    float dustParticleScale;

    public EntityErythonFX(World world, double x, double y, double z, float r, float g, float b)
    {
        this(world, x, y, z, 1.0F, r, g, b);
    }

    /**
     * scale multiplies both size and lifetime, so 0.5 halves each; g and b are never read.
     */
    public EntityErythonFX(World world, double x, double y, double z, float scale, float r, float g, float b)
    {
        // Zero initial motion is passed, so the 0.1 damping only shrinks whatever motion the
        // superclass constructor sets.
        super(world, x, y, z, 0.0D, 0.0D, 0.0D);
        this.field_70159_w *= 0.10000000149011612D;
        this.field_70181_x *= 0.10000000149011612D;
        this.field_70179_y *= 0.10000000149011612D;

        // A zero r would zero the colour products, so it is forced to 1; since the random term is
        // always 0, the colour still ends up 0.
        if (r == 0.0F)
        {
            r = 1.0F;
        }

        float f4 = (float)Math.random() * 0.4F + 0.6F;
        this.field_70552_h = ((float)(Math.random() * 0.0D) + 0.0F) * r * f4;
        this.field_70553_i = ((float)(Math.random() * 0.0D) + 0.0F) * r * f4;
        this.field_70551_j = ((float)(Math.random() * 0.0D) + 0.0F) * r * f4;
        
        this.field_70544_f *= 0.35F;
        this.field_70544_f *= scale;
        this.dustParticleScale = this.field_70544_f;
        // Lifetime in ticks is 8 divided by a value in [0.2, 1.0), giving 8 to 40 before the
        // scaling.
        this.field_70547_e = (int)(8.0D / (Math.random() * 0.8D + 0.2D));
        this.field_70547_e = (int)(this.field_70547_e * scale);
        this.field_70145_X = false;
    }
    
    @Override
    public void func_70539_a(Tessellator tessellator, float partialTicks, float rotX, float rotXZ, float rotZ, float rotYZ, float rotXY)
    {
        // Progress reaches 1 after one thirty-second of the lifetime, e.g. 1.25 ticks of a 40-tick
        // life, so the particle grows almost at once.
        float progress = (this.field_70546_d + partialTicks) / this.field_70547_e * 32.0F;

        if (progress < 0.0F)
        {
            progress = 0.0F;
        }

        if (progress > 1.0F)
        {
            progress = 1.0F;
        }

        // The size is recomputed from the stored base each frame, which keeps repeated frames from
        // compounding the scale.
        this.field_70544_f = this.dustParticleScale * progress;

        super.func_70539_a(tessellator, partialTicks, rotX, rotXZ, rotZ, rotYZ, rotXY);
    }

    /**
     * Called to update the entity's position/logic.
     */
    public void func_70071_h_()
    {
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;

        // The post-increment compares the age before it advances, so the particle gets one more
        // tick after reaching its lifetime.
        if (this.field_70546_d++ >= this.field_70547_e)
        {
            this.func_70106_y();
        }

        // Integer division keeps the subtracted term between 0 and 8 across the life, so the index
        // goes from 1000 down to about 992.
        this.func_70536_a(1000 - (this.field_70546_d * 8 / this.field_70547_e));
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);

        // An unchanged Y after moving counts as blocked vertically, and horizontal speed is
        // boosted by 10% before the general damping.
        if (this.field_70163_u == this.field_70167_r)
        {
            this.field_70159_w *= 1.1D;
            this.field_70179_y *= 1.1D;
        }

        this.field_70159_w *= 0.9599999785423279D;
        this.field_70181_x *= 0.9599999785423279D;
        this.field_70179_y *= 0.9599999785423279D;

        // Ground contact adds a 0.7 horizontal damping on top of the 0.96 applied each tick.
        if (this.field_70122_E)
        {
            this.field_70159_w *= 0.699999988079071D;
            this.field_70179_y *= 0.699999988079071D;
        }
    }
}
