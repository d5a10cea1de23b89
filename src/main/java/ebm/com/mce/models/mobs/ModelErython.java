/*
 * Model of a 3x3x3 head cube plus seven 1x1x1 cubes whose positions are recomputed from the
 * animation inputs on every render. The constructor builds all eight renderers on a 128x128
 * texture. func_78088_a runs func_78087_a with its own arguments and then draws each part at scale
 * f5. func_78087_a places Shape1 to Shape7 from f2 and turns the head from f3 and f4, so the
 * renderer fields are shared state that must be written before the draw calls read them.
 */
package ebm.com.mce.models.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelErython extends ModelBase
{
	//fields
	ModelRenderer Head;
	/**
	 * Shape1 to Shape7 all read texture offset (13,0), so they draw the same texels.
	 */
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;

	/**
	 * Each renderer also receives 128x128 through func_78787_b and has field_78809_i set to true;
	 * every setRotation call here passes zeros.
	 */
	public ModelErython()
	{
		field_78090_t = 128;
		field_78089_u = 128;

		Head = new ModelRenderer(this, 0, 0);
		Head.func_78789_a(0F, 0F, 0F, 3, 3, 3);
		Head.func_78793_a(-1F, 13F, -2F);
		Head.func_78787_b(128, 128);
		Head.field_78809_i = true;
		setRotation(Head, 0F, 0F, 0F);
		Shape1 = new ModelRenderer(this, 13, 0);
		Shape1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape1.func_78793_a(2F, 12F, 1F);
		Shape1.func_78787_b(128, 128);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 13, 0);
		Shape2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape2.func_78793_a(-2F, 12F, 1F);
		Shape2.func_78787_b(128, 128);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 13, 0);
		Shape3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape3.func_78793_a(2F, 13F, -3F);
		Shape3.func_78787_b(128, 128);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 13, 0);
		Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape4.func_78793_a(-2F, 13F, -3F);
		Shape4.func_78787_b(128, 128);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new ModelRenderer(this, 13, 0);
		Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape5.func_78793_a(0F, 16F, 0F);
		Shape5.func_78787_b(128, 128);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 13, 0);
		Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape6.func_78793_a(-1F, 18F, -1F);
		Shape6.func_78787_b(128, 128);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new ModelRenderer(this, 13, 0);
		Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape7.func_78793_a(1F, 19F, 1F);
		Shape7.func_78787_b(128, 128);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0F, 0F, 0F);
	}

	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
		// Positions and head angles are recomputed before any part draws, so each frame reflects
		// the current f2, f3 and f4; func_78087_a takes the same values with entity moved to last.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		Head.func_78785_a(f5);
		Shape1.func_78785_a(f5);
		Shape2.func_78785_a(f5);
		Shape3.func_78785_a(f5);
		Shape4.func_78785_a(f5);
		Shape5.func_78785_a(f5);
		Shape6.func_78785_a(f5);
		Shape7.func_78785_a(f5);
	}

	/**
	 * Writes x, y and z, in that order, to the three angle fields of one part.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z){
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity){
		// Start for the first loop, falling by 0.1π per unit of f2; for example, f2 = 10 gives
		// about -3.1416.
		float ang2 = ((float)Math.PI) * f2 * -0.1F;

		// Every pass of these three loops writes the same fields of Shape1 to Shape7, so the
		// values left when the method returns come from the last pass, i = 11, with ang2 three
		// steps (3.0) above the third start.
		for(int i = 0; i < 4; i++) {
			// Vertical offsets are a fixed base per shape plus func_76134_b of (i*1.5 ± f2)*0.5;
			// Shape2, Shape4 and Shape7 subtract f2 and the others add it, so the two groups'
			// arguments move in opposite directions as f2 grows. At i = 11 and f2 = 0 every
			// shape's argument is 8.25.
			Shape1.field_78797_d = 11.0F + MathHelper.func_76134_b((i * 1.5F + f2) * 0.5F);
			// Horizontal offsets combine func_76134_b, func_76126_a and func_76135_e of ang2 with
			// a factor of 5, or 2 for Shape4; Shape1 uses the same call for both x and z.
			Shape1.field_78800_c = MathHelper.func_76134_b(ang2) * 5F;
			Shape1.field_78798_e = MathHelper.func_76134_b(ang2) * 5F;

			Shape2.field_78797_d = 5.0F + MathHelper.func_76134_b((i * 1.5F - f2) * 0.5F);
			Shape2.field_78800_c = MathHelper.func_76134_b(ang2) * -5F;
			Shape2.field_78798_e = MathHelper.func_76126_a(ang2) * -5F;

			Shape3.field_78797_d = 1.0F + MathHelper.func_76134_b((i * 1.5F + f2) * 0.5F);
			Shape3.field_78800_c = MathHelper.func_76126_a(ang2) * 5F;
			Shape3.field_78798_e = MathHelper.func_76126_a(ang2) * -5F;

			Shape4.field_78797_d = -5.0F + MathHelper.func_76134_b((i * 1.5F - f2) * 0.5F);
			Shape4.field_78800_c = MathHelper.func_76134_b(ang2) * 2F;
			Shape4.field_78798_e = MathHelper.func_76126_a(ang2) * -2F;

			Shape5.field_78797_d = 2.5F + MathHelper.func_76134_b((i * 1.5F + f2) * 0.5F);
			Shape5.field_78800_c = MathHelper.func_76134_b(ang2) * -5F;
			Shape5.field_78798_e = MathHelper.func_76135_e(ang2) * 5F;

			Shape6.field_78797_d = -8.0F + MathHelper.func_76134_b((i * 1.5F + f2) * 0.5F);
			Shape6.field_78800_c = MathHelper.func_76135_e(ang2) * 5F;
			Shape6.field_78798_e = MathHelper.func_76126_a(ang2) * -5F;

			Shape7.field_78797_d = -6.0F + MathHelper.func_76134_b((i * 1.5F - f2) * 0.5F);
			Shape7.field_78800_c = MathHelper.func_76126_a(ang2) * -5F;
			Shape7.field_78798_e = MathHelper.func_76126_a(ang2) * 5F;

			// Grows by 1.0 per pass, so ang2 ends four above its start.
			ang2 += 1.0F;
		}

		// Second start is π/4 plus 0.03π per unit of f2, rising with f2 where the first start
		// fell.
		ang2 = (((float)Math.PI) / 4F) + f2 * (float)Math.PI * 0.03F;

		for(int i = 4; i < 8; i++) {
			Shape1.field_78797_d = 11.0F + MathHelper.func_76134_b((i * 1.5F + f2) * 0.5F);
			Shape1.field_78800_c = MathHelper.func_76134_b(ang2) * 5F;
			Shape1.field_78798_e = MathHelper.func_76134_b(ang2) * 5F;

			Shape2.field_78797_d = 5.0F + MathHelper.func_76134_b((i * 1.5F - f2) * 0.5F);
			Shape2.field_78800_c = MathHelper.func_76134_b(ang2) * -5F;
			Shape2.field_78798_e = MathHelper.func_76126_a(ang2) * -5F;

			Shape3.field_78797_d = 1.0F + MathHelper.func_76134_b((i * 1.5F + f2) * 0.5F);
			Shape3.field_78800_c = MathHelper.func_76126_a(ang2) * 5F;
			Shape3.field_78798_e = MathHelper.func_76126_a(ang2) * -5F;

			Shape4.field_78797_d = -5.0F + MathHelper.func_76134_b((i * 1.5F - f2) * 0.5F);
			Shape4.field_78800_c = MathHelper.func_76134_b(ang2) * 2F;
			Shape4.field_78798_e = MathHelper.func_76126_a(ang2) * -2F;

			Shape5.field_78797_d = 2.5F + MathHelper.func_76134_b((i * 1.5F + f2) * 0.5F);
			Shape5.field_78800_c = MathHelper.func_76134_b(ang2) * -5F;
			Shape5.field_78798_e = MathHelper.func_76135_e(ang2) * 5F;

			Shape6.field_78797_d = -8.0F + MathHelper.func_76134_b((i * 1.5F + f2) * 0.5F);
			Shape6.field_78800_c = MathHelper.func_76135_e(ang2) * 5F;
			Shape6.field_78798_e = MathHelper.func_76126_a(ang2) * -5F;

			Shape7.field_78797_d = -6.0F + MathHelper.func_76134_b((i * 1.5F - f2) * 0.5F);
			Shape7.field_78800_c = MathHelper.func_76126_a(ang2) * -5F;
			Shape7.field_78798_e = MathHelper.func_76126_a(ang2) * 5F;

			ang2 += 1.0F;
		}

		// Third start is 0.47123894 minus 0.05π per unit of f2; with f2 = 0, the final pass uses
		// ang2 = 3.47123894.
		ang2 = 0.47123894F + f2 * (float)Math.PI * -0.05F;

		for(int i = 8; i < 12; i++) {
			Shape1.field_78797_d = 11.0F + MathHelper.func_76134_b((i * 1.5F + f2) * 0.5F);
			Shape1.field_78800_c = MathHelper.func_76134_b(ang2) * 5F;
			Shape1.field_78798_e = MathHelper.func_76134_b(ang2) * 5F;

			Shape2.field_78797_d = 5.0F + MathHelper.func_76134_b((i * 1.5F - f2) * 0.5F);
			Shape2.field_78800_c = MathHelper.func_76134_b(ang2) * -5F;
			Shape2.field_78798_e = MathHelper.func_76126_a(ang2) * -5F;

			Shape3.field_78797_d = 1.0F + MathHelper.func_76134_b((i * 1.5F + f2) * 0.5F);
			Shape3.field_78800_c = MathHelper.func_76126_a(ang2) * 5F;
			Shape3.field_78798_e = MathHelper.func_76126_a(ang2) * -5F;

			Shape4.field_78797_d = -5.0F + MathHelper.func_76134_b((i * 1.5F - f2) * 0.5F);
			Shape4.field_78800_c = MathHelper.func_76134_b(ang2) * 2F;
			Shape4.field_78798_e = MathHelper.func_76126_a(ang2) * -2F;

			Shape5.field_78797_d = 2.5F + MathHelper.func_76134_b((i * 1.5F + f2) * 0.5F);
			Shape5.field_78800_c = MathHelper.func_76134_b(ang2) * -5F;
			Shape5.field_78798_e = MathHelper.func_76135_e(ang2) * 5F;

			Shape6.field_78797_d = -8.0F + MathHelper.func_76134_b((i * 1.5F + f2) * 0.5F);
			Shape6.field_78800_c = MathHelper.func_76135_e(ang2) * 5F;
			Shape6.field_78798_e = MathHelper.func_76126_a(ang2) * -5F;

			Shape7.field_78797_d = -6.0F + MathHelper.func_76134_b((i * 1.5F - f2) * 0.5F);
			Shape7.field_78800_c = MathHelper.func_76126_a(ang2) * -5F;
			Shape7.field_78798_e = MathHelper.func_76126_a(ang2) * 5F;

			ang2 += 1.0F;
		}

		// f3 and f4 are divided by 180/π, so 90 becomes about 1.5708; f3 drives field_78796_g and
		// f4 drives field_78795_f.
		Head.field_78796_g = f3 / (180F / (float)Math.PI);
		Head.field_78795_f = f4 / (180F / (float)Math.PI);
		// The head offset and the Shape5/Shape6 flags are set to constant values on every call,
		// after the position loops.
		Head.field_82908_p = -0.75F;

		Shape5.field_78807_k = true;
		Shape6.field_78807_k = true;
	}
}
