/*
 * Client-only zombie-derived model that swaps the four inherited limb renderers for thin 2x12x2
 * boxes and switches one inherited flag on before each animation pass. The constructor builds the
 * geometry once, func_78086_a sets field_78118_o and hands the frame to the superclass, and
 * func_78087_a passes its angles straight through.
 */
package ebm.com.mce.models.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@SideOnly(Side.CLIENT)
public class ModelBloodySkeleton extends ModelZombie {

    /**
     * Passes 0.0F, so none of the boxes are inflated.
     */
    public ModelBloodySkeleton() {
        this(0.0F);
    }

    public ModelBloodySkeleton(float modelSize) {
        super(modelSize, 0.0F, 64, 32);
        // The upper pair reads texture offset (40,16) and the lower pair reads (0,16); in each
        // pair the second box has field_78809_i set and sits at the opposite x position, -5/5 for
        // the upper pair and -2/2 for the lower.
        field_78112_f = new ModelRenderer(this, 40, 16);
        field_78112_f.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, modelSize);
        field_78112_f.func_78793_a(-5.0F, 2.0F, 0.0F);
        field_78113_g = new ModelRenderer(this, 40, 16);
        field_78113_g.field_78809_i = true;
        field_78113_g.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, modelSize);
        field_78113_g.func_78793_a(5.0F, 2.0F, 0.0F);
        field_78123_h = new ModelRenderer(this, 0, 16);
        field_78123_h.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, modelSize);
        field_78123_h.func_78793_a(-2.0F, 12.0F, 0.0F);
        field_78124_i = new ModelRenderer(this, 0, 16);
        field_78124_i.field_78809_i = true;
        field_78124_i.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, modelSize);
        field_78124_i.func_78793_a(2.0F, 12.0F, 0.0F);
    }


    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
    {
        // Set on every call and before super, so the superclass pass always sees it true; nothing
        // in this class resets it.
        this.field_78118_o = true;
        super.func_78086_a(entity, limbSwing, limbSwingAmount, partialTicks);
    }

    /**
     * Sets the model's various rotation angles.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity){
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
