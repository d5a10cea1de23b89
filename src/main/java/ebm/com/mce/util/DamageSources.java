/*
 * Defines a damage source that tracks its own armor-bypass flag and hunger cost, plus one shared
 * poison source that bypasses armor.
 */
package ebm.com.mce.util;

import net.minecraft.util.DamageSource;

public class DamageSources extends DamageSource {
	
	/**
	 * Chaining works because the setter returns this, so the field keeps this subclass type.
	 */
	public static DamageSources carminicPoison = new DamageSources("carminicPoison").setDamageBypassesArmor();
	
	private boolean isUnblockable;
    private float hungerDamage;
	
	public DamageSources(String name) {
		super(name);
		this.hungerDamage = 0.3F;
	}
	
	public DamageSources setDamageBypassesArmor() {
        // Sets the flag that the game reads as well.
        super.func_76348_h();
        this.isUnblockable = true;
        this.hungerDamage = 0.0F;

        return this;
    }
    /**
     * Routes the base method through setDamageBypassesArmor so both paths set the local fields;
     * that method must call the super version or the two would recurse forever.
     */
    public DamageSource func_76348_h() {
        return this.setDamageBypassesArmor();
    }

}
