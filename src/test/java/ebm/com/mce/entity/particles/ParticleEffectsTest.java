/*
 * Checks ParticleEffects.spawnParticle against a client set up by hand. An "erython" request near
 * the view at height 64 yields an EntityErythonFX appended to the particle list. An unknown name,
 * a far position, field_74362_aa at 2, or a null world yields null and adds nothing. All tests
 * share the Minecraft singleton, so each one restores what it changes.
 */
package ebm.com.mce.entity.particles;

import static org.junit.jupiter.api.Assertions.*;

import ebm.com.mce.TestMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ParticleEffectsTest {
	private static final Minecraft mc = Minecraft.func_71410_x();

	/** The client's world and view entity, as the host sets them before any particle is spawned. */
	@BeforeAll
	static void client() throws Exception {
		TestMod.load();
		// field_72995_K is set true on every world the tests install.
		mc.field_71441_e = new World(7L);
		mc.field_71441_e.field_72995_K = true;
		EntityPlayer view = new EntityPlayer(mc.field_71441_e);
		view.func_70107_b(0, 64, 0);
		mc.field_71451_h = view;
	}

	@Test
	void erythonNearTheViewReachesTheRenderer() {
		mc.field_71474_y.field_74362_aa = 0;
		int before = mc.field_71452_i.particles.size();
		EntityFX fx = ParticleEffects.spawnParticle("erython", 3, 64, 3, 1.0, 0.0, 0.0);
		assertTrue(fx instanceof EntityErythonFX);
		assertEquals(before + 1, mc.field_71452_i.particles.size());
		assertSame(fx, mc.field_71452_i.particles.get(before));

		assertNull(ParticleEffects.spawnParticle("smoke", 3, 64, 3, 1.0, 0.0, 0.0));
		// (0,64,17) lies 17 blocks from the view at (0,64,0) and gets nothing, while (3,64,3),
		// about 4.2 away, spawns.
		assertNull(ParticleEffects.spawnParticle("erython", 0, 64, 17, 1.0, 0.0, 0.0));
		mc.field_71474_y.field_74362_aa = 2;
		assertNull(ParticleEffects.spawnParticle("erython", 3, 64, 3, 1.0, 0.0, 0.0));
		mc.field_71474_y.field_74362_aa = 0;
		assertEquals(before + 1, mc.field_71452_i.particles.size());
	}

	@Test
	void particleFollowsTheClientWorldAcrossAWorldChange() {
		World first = mc.field_71441_e;
		// The particle takes whichever world is current at the time of the call.
		assertSame(first, ParticleEffects.spawnParticle("erython", 3, 64, 3, 1.0, 0.0, 0.0).field_70170_p);
		mc.field_71441_e = new World(8L);
		mc.field_71441_e.field_72995_K = true;
		assertSame(mc.field_71441_e, ParticleEffects.spawnParticle("erython", 3, 64, 3, 1.0, 0.0, 0.0).field_70170_p);
		mc.field_71441_e = null;
		mc.field_71474_y.field_74362_aa = 1;
		assertNull(ParticleEffects.spawnParticle("erython", 3, 64, 3, 1.0, 0.0, 0.0));
		mc.field_71474_y.field_74362_aa = 0;
		mc.field_71441_e = first;
	}

	@Test
	void particleLivesItsLife() {
		EntityErythonFX fx = new EntityErythonFX(mc.field_71441_e, 0, 64, 0, 0.25F, 0.0F, 0.0F, 0.0F);
		assertEquals(0.0F, fx.field_70552_h + fx.field_70553_i + fx.field_70551_j);
		// The lifetime is not fixed; any value from 2 to 10 passes.
		assertTrue(fx.field_70547_e >= 2 && fx.field_70547_e <= 10, "lifetime " + fx.field_70547_e);
		float fullScale = fx.field_70544_f;
		assertTrue(fullScale > 0.0F);

		// Rendering at partial tick 0 right after creation gives scale 0. After field_70547_e
		// updates it renders at the starting scale and is still alive, and the next update kills
		// it.
		fx.func_70539_a(Tessellator.field_78398_a, 0.0F, 0, 0, 0, 0, 0);
		assertEquals(0.0F, fx.field_70544_f);
		for (int i = 0; i < fx.field_70547_e; i++)
			fx.func_70071_h_();
		assertFalse(fx.field_70128_L);
		fx.func_70539_a(Tessellator.field_78398_a, 0.0F, 0, 0, 0, 0, 0);
		assertEquals(fullScale, fx.field_70544_f);
		fx.func_70071_h_();
		assertTrue(fx.field_70128_L);
	}
}
