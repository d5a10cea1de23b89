// Stand-in for Minecraft 1.7.10 / Forge / FML, for building and running the mod here.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private float health = 20.0F;
    private final Map<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();

    public EntityLivingBase(World world) {
        super(world);
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70690_d(PotionEffect effect) {
        activePotionsMap.put(effect.func_76456_a(), effect);
    }

    public boolean func_70644_a(Potion potion) {
        return activePotionsMap.containsKey(potion.field_76415_H);
    }

    public int func_70658_aO() {
        return 0;
    }

    /** Lowers health by the damage, which armour reduces unless the source bypasses it. */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (!source.func_76363_c()) {
            amount = amount * (25 - func_70658_aO()) / 25.0F;
        }
        // Health may go negative here; Minecraft clamps it at zero.
        health -= amount;
        return true;
    }
}
