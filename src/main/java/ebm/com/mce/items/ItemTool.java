/*
 * Groups the mod's custom tool and weapon classes as static nested subclasses of the vanilla item
 * types. The pick, shovel, axe, sword and hoe override func_82789_a to match only their own
 * crimtic tool paired with crimticIngot. The glass shard never matches and adds an enchantment in
 * func_77663_a. CrimsonBow registers its own icons, picks a pull frame from draw time, and in
 * func_77615_a builds and spawns an EntityCrimsonArrow scaled by that draw time.
 */
package ebm.com.mce.items;

import ebm.com.mce.common.mod_ebm;
import ebm.com.mce.entity.EntityCrimsonArrow;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;

public class ItemTool {
	public static class Pick extends ItemPickaxe{

		public Pick(Item.ToolMaterial material) {
			super(material);
		}

		@Override
		public boolean func_82789_a(ItemStack itemstack1, ItemStack itemstack2) {
			// Compares item identity only; any first stack other than crimticPick gives false
			// whatever the second stack holds.
			if (itemstack1.func_77973_b() == mod_ebm.crimticPick)
				return itemstack2.func_77973_b() == mod_ebm.crimticIngot;
			else
				return false;
		}

	}
	
	public static class Shovel extends ItemSpade{

		public Shovel(Item.ToolMaterial material) {
			super(material);
		}

		@Override
		public boolean func_82789_a(ItemStack itemstack1, ItemStack itemstack2) {
			if (itemstack1.func_77973_b() == mod_ebm.crimticShovel)
				return itemstack2.func_77973_b() == mod_ebm.crimticIngot;
			else
				return false;
		}

	}
	
	public static class Axe extends ItemAxe{

		public Axe(Item.ToolMaterial material) {
			super(material);
		}

		@Override
		public boolean func_82789_a(ItemStack itemstack1, ItemStack itemstack2) {
			if (itemstack1.func_77973_b() == mod_ebm.crimticAxe)
				return itemstack2.func_77973_b() == mod_ebm.crimticIngot;
			else
				return false;
		}

	}
	
	public static class Sword extends ItemSword{

		public Sword(Item.ToolMaterial material) {
			super(material);
		}

		@Override
		public boolean func_82789_a(ItemStack itemstack1, ItemStack itemstack2) {
			if (itemstack1.func_77973_b() == mod_ebm.crimticSword)
				return itemstack2.func_77973_b() == mod_ebm.crimticIngot;
			else
				return false;
		}

	}
	
	public static class Hoe extends ItemHoe{

		public Hoe(Item.ToolMaterial material) {
			super(material);
		}

		@Override
		public boolean func_82789_a(ItemStack itemstack1, ItemStack itemstack2) {
			if (itemstack1.func_77973_b() == mod_ebm.crimticHoe)
				return itemstack2.func_77973_b() == mod_ebm.crimticIngot;
			else
				return false;
		}

	}
	
	public static class GlassShard extends ItemSword {

		public GlassShard(Item.ToolMaterial material) {
			super(material);
		}

		@Override
		public boolean func_82789_a(ItemStack itemstack1, ItemStack itemstack2) {
			// Never matches any second stack, unlike the crimtic tools above.
			return false;
		}
		
		// Keeps the shard enchanted at all times
		@Override
		public void func_77663_a(ItemStack stack, World world, Entity player, int slot, boolean isHeld) {
			// Adding only when func_77948_v is false stops the level-1 enchantment being added
			// again on every call.
			if(!stack.func_77948_v()){
				stack.func_77966_a(Enchantment.field_77338_j, 1);
			}
		}
	}
	
	
	public static class CrimsonBow extends ItemBow {

		/**
		 * Suffixes appended to "mod_ebm:bow_crimson_" to name the three pull-stage icons; its
		 * length sizes iconArray.
		 */
		public static final String[] bowPullIcon = new String[] {"pulling_0","pulling_1","pulling_2"};
		/**
		 * Filled by func_94581_a; getIcon indexes it directly, so icons must be registered before
		 * getIcon is called.
		 */
		private IIcon[] iconArray;
	
		public CrimsonBow() {
			super();
			func_77664_n();
		}
	
		@Override
		public void func_94581_a(IIconRegister icon) {
			field_77791_bV = icon.func_94245_a("mod_ebm:bow_crimson");
			iconArray = new IIcon[bowPullIcon.length];
	
			for(int i = 0; i < iconArray.length; i++) {
				iconArray[i] = icon.func_94245_a("mod_ebm:bow_crimson_" + bowPullIcon[i]);
			}
		}

		@Override
		public IIcon getIcon(ItemStack stack, int renderPass, EntityPlayer player, ItemStack usingItem, int useRemaining) {
			if (usingItem == null) {
				return field_77791_bV;
			} else {
				// Draw time is func_77988_m minus the remaining use count; 16 ticks passes the 14
				// test but not 18 and selects pulling_1, while 19 or more selects pulling_2.
				int ticksInUse = stack.func_77988_m() - useRemaining;
	
				if (ticksInUse > 18) {
					return iconArray[2];
				} else if (ticksInUse > 14) {
					return iconArray[1];
				} else {
	
					if (ticksInUse > 0) {
						return iconArray[0];
					}
	
					return field_77791_bV;
				}
			}
		}

		@Override
		public void func_77615_a(ItemStack itemStack, World world, EntityPlayer player, int itemInUseCount) {
			// Charge counts ticks drawn, func_77626_a minus the remaining use count; drawing for
			// twenty ticks gives 20.
			int j = this.func_77626_a(itemStack) - itemInUseCount;
	
			ArrowLooseEvent event = new ArrowLooseEvent(player, itemStack, j);
			// Listeners may cancel the shot, returning before any ammo check or damage, or change
			// the charge read back below.
			MinecraftForge.EVENT_BUS.post(event);
			if (event.isCanceled()) {
				return;
			}
			j = event.charge;
	
			// No arrow item is needed if the player's field_75098_d flag is set or the bow has any
			// level of Enchantment.field_77342_w.
			boolean infinite = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemStack) > 0;
	
			if (infinite || player.field_71071_by.func_146028_b(Items.field_151032_g)) {
				float power = j / 20.0F;
				// With p = charge / 20, power is (p*p + 2p) / 3: a charge of 10 gives p = 0.5 and
				// power (0.25 + 1) / 3 ≈ 0.42; a charge of 20 gives exactly 1.
				power = (power * power + power * 2.0F) / 3.0F;
	
				// Weak shots end here without damaging the bow or using an arrow; a charge of 1
				// gives power ≈ 0.034 and is rejected.
				if (power < 0.1D) {
					return;
				}
	
				// Charges above 20 would exceed 1, so power is capped and the arrow's speed
				// argument is at most 2.
				if (power > 1.0F) {
					power = 1.0F;
				}
	
				EntityCrimsonArrow arrow = new EntityCrimsonArrow(world, player, power * 2.0F);
	
				// Only a charge of 20 or more reaches exactly 1.0 and calls func_70243_d(true).
				if (power == 1.0F) {
					arrow.func_70243_d(true);
				}
	
				int powerLevel = EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, itemStack);
	
				if (powerLevel > 0) {
					// Each level adds 0.5 on top of a base 0.5; level 2 adds 1.5 to the arrow's
					// func_70242_d value.
					arrow.func_70239_b(arrow.func_70242_d() + powerLevel * 0.5D + 0.5D);
				}
	
				int punchLevel = EnchantmentHelper.func_77506_a(Enchantment.field_77344_u.field_77352_x, itemStack);
	
				if (punchLevel > 0) {
					arrow.func_70240_a(punchLevel);
				}
	
				if (EnchantmentHelper.func_77506_a(Enchantment.field_77343_v.field_77352_x, itemStack) > 0) {
					arrow.func_70015_d(100);
				}
	
				itemStack.func_77972_a(1, player);
				// The random part gives a pitch between 0.625 and about 0.83, plus half the power.
				world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
	
				// With infinite ammo the arrow gets field_70251_a = 2 and nothing is taken;
				// otherwise one of the arrow items checked above is removed.
				if (infinite) {
					arrow.field_70251_a = 2;
				} else {
					player.field_71071_by.func_146026_a(Items.field_151032_g);
				}
	
				// The arrow is spawned only when world.field_72995_K is false, while the damage,
				// sound and ammo steps run on both sides.
				if (!world.field_72995_K) {
					world.func_72838_d(arrow);
				}
			}
		}
	
	}

}
