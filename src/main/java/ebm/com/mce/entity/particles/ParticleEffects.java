package ebm.com.mce.entity.particles;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;

public class ParticleEffects
{
	/**
	 * These are read once when the class loads; theWorld is read again from mc on each spawn so it
	 * follows world changes.
	 */
	private static Minecraft mc = Minecraft.func_71410_x();
	private static World theWorld = mc.field_71441_e;
	private static TextureManager renderEngine = mc.field_71446_o;

	public static EntityFX spawnParticle(String name,
			double x, double y, double z,
			double r, double g, double b)
	{
		// No particle is made before a world, view entity and effect renderer exist.
		if (mc == null || (theWorld = mc.field_71441_e) == null || mc.field_71451_h == null || mc.field_71452_i == null)
		{
			return null;
		}

		int settings = mc.field_71474_y.field_74362_aa;

		// Under the setting value 1, about one call in three is dropped by promoting it to 2.
		if (settings == 1 && theWorld.field_73012_v.nextInt(3) == 0)
		{
			settings = 2;
		}

		double mx = mc.field_71451_h.field_70165_t - x;
		double my = mc.field_71451_h.field_70163_u - y;
		double mz = mc.field_71451_h.field_70161_v - z;
			
		EntityFX fx = null;
		final double size = 16.0d;

		// Only positions within 16 blocks of the view entity spawn; the squared distance is
		// compared to avoid a square root.
		if (mx * mx + my * my + mz * mz > size * size)
		{
			return null;
		}
		else if (settings > 1)
		{
			return null;
		}
		else
		{
			// Only "erython" produces a particle; any other name returns null.
			if (name.equals("erython"))
			{
				fx = new EntityErythonFX(theWorld, x, y, z, (float) r, (float) g, (float) b);
			}
		}

		if (fx != null)
		{
			mc.field_71452_i.func_78873_a(fx);
		}

		return fx;
	}
}
