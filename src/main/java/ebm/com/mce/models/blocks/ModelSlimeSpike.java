/*
 * Builds a block model of three centred boxes, a wide base, a middle block and a thin tip, stacked
 * into a tapering spike on a 64 by 32 texture; the entity render path and renderModel draw the
 * same parts.
 */
package ebm.com.mce.models.blocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSlimeSpike extends ModelBase
{
	//fields
    ModelRenderer Base;
    ModelRenderer Mid;
    ModelRenderer Tip;
  
  public ModelSlimeSpike()
  {
    field_78090_t = 64;
	field_78089_u = 32;

      // Heights stack without gaps: Base fills 22 to 24, Mid 18 to 22 and Tip 14 to 18, each
      // centred by an offset of minus half its width.
      Base = new ModelRenderer(this, 0, 0);
      Base.func_78789_a(0F, 0F, 0F, 6, 2, 6);
      Base.func_78793_a(-3F, 22F, -3F);
      Base.func_78787_b(64, 32);
      Base.field_78809_i = true;
      setRotation(Base, 0F, 0F, 0F);
      Mid = new ModelRenderer(this, 0, 9);
      Mid.func_78789_a(0F, 0F, 0F, 4, 4, 4);
      Mid.func_78793_a(-2F, 18F, -2F);
      Mid.func_78787_b(64, 32);
      Mid.field_78809_i = true;
      setRotation(Mid, 0F, 0F, 0F);
      Tip = new ModelRenderer(this, 0, 18);
      Tip.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      Tip.func_78793_a(-1F, 14F, -1F);
      Tip.func_78787_b(64, 32);
      Tip.field_78809_i = true;
      setRotation(Tip, 0F, 0F, 0F);
   
  }
  
  @Override
	public void func_78088_a(Entity entity, float f, float f1, float f2,
	        float f3, float f4, float f5) {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    Base.func_78785_a(f5);
	    Mid.func_78785_a(f5);
	    Tip.func_78785_a(f5);
	}

    /**
     * Same drawing as the entity path but with no entity and no angle step; the scale is passed
     * straight to each part.
     */
    public void renderModel(float f6)
    {
	    Base.func_78785_a(f6);
	    Mid.func_78785_a(f6);
	    Tip.func_78785_a(f6);
    }
    
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

	@Override
	public void func_78087_a(float par1, float par2, float par3, float par4,
	                float par5, float par6, Entity par7Entity) {
		super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
	    }

  
}
