// Stand-in for Minecraft 1.7.10 / Forge / FML, for building and running the mod here.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
    public int field_77994_a;
    private final Item field_151002_e;
    private int itemDamage;
    /** The enchantments by id and level (an NBT list in the game). */
    private final Map<Integer, Integer> enchantments = new LinkedHashMap<Integer, Integer>();

    public ItemStack(Block block) {
        this(Item.func_150898_a(block), 1, 0);
    }

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        field_151002_e = item;
        field_77994_a = size;
        itemDamage = damage;
    }

    public Item func_77973_b() {
        return field_151002_e;
    }

    public int func_77960_j() {
        return itemDamage;
    }

    public int func_77958_k() {
        return field_151002_e.func_77612_l();
    }

    /** Wears the stack: a damageable one past its maximum damage is used up. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        // Only damageability is checked and the entity is ignored; the game also spares
        // creative-mode players and lets Unbreaking cancel the wear.
        if (!field_151002_e.func_77645_m()) {
            return;
        }
        itemDamage += amount;
        if (itemDamage > func_77958_k()) {
            --field_77994_a;
            if (field_77994_a < 0) {
                field_77994_a = 0;
            }
            itemDamage = 0;
        }
    }

    public int func_77988_m() {
        return field_151002_e.func_77626_a(this);
    }

    public EnumRarity func_77953_t() {
        return field_151002_e.func_77613_e(this);
    }

    public boolean func_77948_v() {
        return !enchantments.isEmpty();
    }

    public void func_77966_a(Enchantment enchantment, int level) {
        enchantments.put(enchantment.field_77352_x, level);
    }

    /**
     * Gives the live map, where the game returns the stack's NBT enchantment list, or null when
     * the stack has no tag.
     */
    public Map<Integer, Integer> func_77986_q() {
        return enchantments;
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(field_151002_e, field_77994_a, itemDamage);
        copy.enchantments.putAll(enchantments);
        return copy;
    }

    @Override
    public String toString() {
        return field_77994_a + "x" + field_151002_e.func_77658_a() + "@" + itemDamage;
    }
}
