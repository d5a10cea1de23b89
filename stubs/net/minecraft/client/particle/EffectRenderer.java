// Stand-in for Minecraft 1.7.10 / Forge / FML, for building and running the mod here.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

public class EffectRenderer {
    /** The particles handed to the renderer. */
    public final List<EntityFX> particles = new ArrayList<EntityFX>();

    public void func_78873_a(EntityFX effect) {
        // No cap here; Minecraft drops the oldest past 4000 per layer.
        particles.add(effect);
    }
}
