/*
 * Builds a block model from five boxes stacked into a column, widest at the second layer and
 * narrowing above it, on a 256 by 256 texture; the entity render path and renderModel draw the
 * same parts at the given scale.
 */
package ebm.com.mce.models.blocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBeehive extends ModelBase
{
	//fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
  
  /**
   * Each box is offset by minus half its width so it sits centred on x and z: Shape2 is 8 wide at
   * -4, spanning -4 to 4.
   */
  public ModelBeehive()
  {
    field_78090_t = 256;
	field_78089_u = 256;

      // Vertically the layers touch with no gaps: Shape1 fills 23 to 24, Shape2 21 to 23, Shape3
      // 19 to 21, Shape5 18 to 19 and Shape6 17 to 18.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 6, 1, 6);
      Shape1.func_78793_a(-3F, 23F, -3F);
      Shape1.func_78787_b(256, 256);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 10);
      Shape2.func_78789_a(0F, 0F, 0F, 8, 2, 8);
      Shape2.func_78793_a(-4F, 21F, -4F);
      Shape2.func_78787_b(256, 256);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 25);
      Shape3.func_78789_a(0F, 0F, 0F, 6, 2, 6);
      Shape3.func_78793_a(-3F, 19F, -3F);
      Shape3.func_78787_b(256, 256);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 35);
      Shape5.func_78789_a(0F, 0F, 0F, 4, 1, 4);
      Shape5.func_78793_a(-2F, 18F, -2F);
      Shape5.func_78787_b(256, 256);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 43);
      Shape6.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Shape6.func_78793_a(-1F, 17F, -1F);
      Shape6.func_78787_b(256, 256);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
   
  }
  
  @Override
	public void func_78088_a(Entity entity, float f, float f1, float f2,
	        float f3, float f4, float f5) {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    // Runs the angle step before drawing; the override below only calls the base version, and
	    // setRotation is only called with zeros, so the parts stay unrotated.
	    this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    Shape1.func_78785_a(f5);
	    Shape2.func_78785_a(f5);
	    Shape3.func_78785_a(f5);
	    Shape5.func_78785_a(f5);
	    Shape6.func_78785_a(f5);
	   
	}

    /**
     * Draws the five parts without an entity or the angle step, for callers that have only a
     * scale.
     */
    public void renderModel(float f5)
    {
	    Shape1.func_78785_a(f5);
	    Shape2.func_78785_a(f5);
	    Shape3.func_78785_a(f5);
	    Shape5.func_78785_a(f5);
	    Shape6.func_78785_a(f5);    
    }
    
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

@Override
    public void func_78087_a(float par1, float par2, float par3, float par4,
        float par5, float par6, Entity par7Entity)
    {
        super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
    }

  
}
