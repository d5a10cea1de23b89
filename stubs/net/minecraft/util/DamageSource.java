// Stand-in for Minecraft 1.7.10 / Forge / FML, for building and running the mod here.
package net.minecraft.util;

public class DamageSource {
    public String field_76373_n;
    private boolean isUnblockable;

    public DamageSource(String type) {
        field_76373_n = type;
    }

    protected DamageSource func_76348_h() {
        isUnblockable = true;
        return this;
    }

    public boolean func_76363_c() {
        return isUnblockable;
    }
}
