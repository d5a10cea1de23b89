/*
 * Defines three torch blocks, one per wood type, whose code is the same except for the mod_ebm
 * blocks they swap to, drop and match. Each instance gets a fixed on flag in its constructor. When
 * func_94574_k at the neighbor chosen by the metadata disagrees with that flag, func_149674_a
 * replaces the block with its paired block and keeps the metadata. Each class keeps a static
 * per-World list of recent switches; eight at one position within 60 ticks play a fizz and smoke
 * and block the reverse swap until old records age out. While on, func_149709_b returns 15 except
 * toward one side, and func_149726_b and func_149749_a call func_147459_d on all six neighbors.
 */
package ebm.com.mce.blocks;

import ebm.com.mce.common.mod_ebm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTorch;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class ModRedTorch {

// ***** MANCHINEEL REDSTONE TORCH *****
	public static class ManchineelRedTorch extends BlockTorch {

		/**
		 * Set once by the constructor and never changed; it picks the branch taken in the tick,
		 * power and particle methods, so changing state means replacing the block.
		 */
		private boolean on;
		/**
		 * Static, so the on and off instances of this class share it; keyed by World, each value
		 * is a list of Toggle records in the order they were appended.
		 */
		private static Map map = new HashMap();

		// ***** THIS SECTION IS FOR TOGGLE *****

		/**
		 * Stores the toggle data.
		 */
		static class Toggle {

			/**
			 * One recorded swap: the position and the world time it was appended, which is used to
			 * prune the record once it is more than 60 ticks old.
			 */
			int x;
			int y;
			int z;
			long time;

			public Toggle(int x, int y, int z, long time) {
				this.x = x;
				this.y = y;
				this.z = z;
				this.time = time;
			}
		}

		/**
		 * Toggles and returns the state (true = in the toggle state)
		 */
		private boolean toggleState(World par1World, int x, int y, int z,
				boolean on) {
			// Creates the World's list on first use, appends a record for this position only when
			// on is true, then counts records matching all three coordinates and returns true as
			// soon as the count reaches 8. With on false it only counts, so the off branch of
			// func_149674_a can test the limit without adding to it. Example: seven matching
			// records plus the one appended now gives a count of 8 and true.
			if (!map.containsKey(par1World))
				map.put(par1World, new ArrayList());
			List list = (List) map.get(par1World);
			if (on)
				list.add(new Toggle(x, y, z, par1World.func_82737_E()));
			int count = 0;
			for (int k = 0; k < list.size(); k++) {
				Toggle t = (Toggle) list.get(k);
				// Records for other positions in the same World share the list but are not
				// counted.
				if (t.x == x && t.y == y && t.z == z) {
					count++;
					if (count >= 8) {
						return true;
					}
				}
			}
			// Not in toggle state yet
			return false;
		}

		/**
		 * func_149675_a(true) is called for both the on and off instance.
		 */
		public ManchineelRedTorch(boolean en) {
			super();
			this.on = en;
			this.func_149675_a(true);
		}

		/**
		 * How many world ticks before ticking
		 */
		@Override
		public int func_149738_a(World par1World) {
			// Delay passed to func_147464_a by func_149695_a.
			return 2;
		}

		@Override
		public void func_149726_b(World par1World, int x, int y,
				int z) {
			// The superclass method runs only when metadata is 0; with any other metadata it is
			// not called.
			if (par1World.func_72805_g(x, y, z) == 0)
				super.func_149726_b(par1World, x, y, z);

			// Only the on form calls func_147459_d, once for each of the six face-adjacent
			// positions, passing this block.
			if (on) {
				par1World.func_147459_d(x, y - 1, z, this);
				par1World.func_147459_d(x, y + 1, z, this);
				par1World.func_147459_d(x - 1, y, z, this);
				par1World.func_147459_d(x + 1, y, z, this);
				par1World.func_147459_d(x, y, z - 1, this);
				par1World.func_147459_d(x, y, z + 1, this);
			}
		}

		@Override
		public void func_149749_a(World par1World, int x, int y, int z,
				Block block, int meta) {
			// Same six calls as in func_149726_b, again only for the on form.
			if (on) {
				par1World.func_147459_d(x, y - 1, z, this);
				par1World.func_147459_d(x, y + 1, z, this);
				par1World.func_147459_d(x - 1, y, z, this);
				par1World.func_147459_d(x + 1, y, z, this);
				par1World.func_147459_d(x, y, z - 1, this);
				par1World.func_147459_d(x, y, z + 1, this);
			}
		}

		@Override
		public int func_149709_b(IBlockAccess par1World, int x, int y,
				int z, int par5) {

			// The off form returns 0 for every side.
			if (!on)
				return 0;

			int l = par1World.func_72805_g(x, y, z);

			// Returns 15 except for one (metadata, par5) pair per direction: (5,1), (3,3), (4,2),
			// (1,5) and (2,4) give 0. Example: metadata 3 with par5 3 gives 0 and with par5 2
			// gives 15; metadata 0 gives 15 for every side.
			return l == 5 && par5 == 1 ? 0 : (l == 3 && par5 == 3 ? 0 : (l == 4
					&& par5 == 2 ? 0 : (l == 1 && par5 == 5 ? 0 : (l == 2
					&& par5 == 4 ? 0 : 15))));
		}

		/**
		 * Calls func_94574_k on the single neighbor chosen by metadata: 5 is y-1 with side 0, 3 is
		 * z-1 with 2, 4 is z+1 with 3, 1 is x-1 with 4, and 2 is x+1 with 5. Any other metadata,
		 * such as 0, returns false without a call.
		 */
		private boolean func_150110_m(World par1World, int x, int y,
				int z) {
			int l = par1World.func_72805_g(x, y, z);

			if (l == 5 && par1World.func_94574_k(x, y - 1, z, 0))
				return true;
			else if (l == 3 && par1World.func_94574_k(x, y, z - 1, 2))
				return true;
			else if (l == 4 && par1World.func_94574_k(x, y, z + 1, 3))
				return true;
			else if (l == 1 && par1World.func_94574_k(x - 1, y, z, 4))
				return true;
			else
				return l == 2 && par1World.func_94574_k(x + 1, y, z, 5);
		}

		@Override
		public void func_149674_a(World par1World, int x, int y, int z,
				Random par5Random) {

			// flag is read before anything changes, so the branch below acts on the neighbor state
			// at the start of this call.
			boolean flag = func_150110_m(par1World, x, y, z);

			// Drop toggle entries older than 60 ticks
			{
				// Records are appended with the current time, so the oldest is at index 0 and
				// removal stops at the first record 60 ticks old or younger. Example: at time 161
				// a record from 100 (age 61) is removed, and one from 101 (age 60) ends the loop.
				// The list is null until toggleState first runs for this World.
				List list = (List) map.get(par1World);

				while (list != null && !list.isEmpty()) {
					long time = par1World.func_82737_E()
							- ((Toggle) list.get(0)).time;
					if (time > 60L) {
						list.remove(0);
					} else {
						break;
					}
				}
			}

			// Torch state stuff
			if (on) {
				// On form with flag true: swap to mod_ebm.mTorchRed with flag 3 and the current
				// metadata, then record the swap.
				if (flag) {
					// Change to off
					par1World.func_147465_d(x, y, z,
							mod_ebm.mTorchRed,
							par1World.func_72805_g(x, y, z), 3);
					// The record is appended before counting, so the eighth swap at this position
					// within the window triggers the sound and smoke; the swap itself has already
					// happened either way.
					if (toggleState(par1World, x, y, z, true)) {
						// Volume 0.5; the pitch is 2.6 plus the difference of two floats in [0,1)
						// times 0.8, so it lies between 1.8 and 3.4.
						par1World.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F,
								"random.fizz", 0.5F, 2.6F + (par1World.field_73012_v.nextFloat() - par1World.field_73012_v
										.nextFloat()) * 0.8F);
						for (int l = 0; l < 5; ++l) {
							// Each of the five smoke particles sits at a random point 0.2 to 0.8
							// into the block on each axis, with zero velocity.
							double d0 = x + par5Random.nextDouble() * 0.6D
									+ 0.2D;
							double d1 = y + par5Random.nextDouble() * 0.6D
									+ 0.2D;
							double d2 = z + par5Random.nextDouble() * 0.6D
									+ 0.2D;
							par1World.func_72869_a("smoke", d0, d1, d2, 0.0D,
									0.0D, 0.0D);
						}
					}
				}
			} else {
				// The off form swaps to mod_ebm.mTorchRedOff only when flag is false and fewer
				// than 8 records exist for this position. Otherwise nothing is scheduled here, so
				// a later call to func_149674_a is needed to try again.
				if (!flag && !toggleState(par1World, x, y, z, false)) {
					// Change to on
					par1World.func_147465_d(x, y, z,
							mod_ebm.mTorchRedOff,
							par1World.func_72805_g(x, y, z), 3);
				}
			}
		}

		@Override
		public void func_149695_a(World par1World, int x, int y, int z,
				Block block) {
			// Schedules a call only when the on flag equals flag, which is exactly when
			// func_149674_a would swap; if func_150108_b returns true, nothing is scheduled.
			if (!func_150108_b(par1World, x, y, z, block)) {
				boolean flag = func_150110_m(par1World, x, y, z);

				if (on && flag || !on && !flag) {
					par1World.func_147464_a(x, y, z, this,
							this.func_149738_a(par1World));
				}
			}
		}

		@Override
		public int func_149748_c(IBlockAccess par1World, int x, int y,
				int z, int par5) {
			// Only par5 0 is forwarded to func_149709_b. Since no zero pair there uses par5 0, the
			// on form gives 15 and the off form gives 0.
			return par5 == 0 ? this
					.func_149709_b(par1World, x, y, z, par5) : 0;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Both forms yield the mTorchRedOff item, whatever the arguments.
			return Item.func_150898_a(mod_ebm.mTorchRedOff);
		}

		@Override
		public boolean func_149744_f() {
			// Returns true for the on and off forms alike.
			return true;
		}

		@Override
		public void func_149734_b(World par1World, int x, int y, int z,
				Random par5Random) {
			if (on) {
				int l = par1World.func_72805_g(x, y, z);
				// The base point is the block center at height 0.7, with each axis jittered by up
				// to 0.1 either way.
				double d0 = x + 0.5F + (par5Random.nextFloat() - 0.5F) * 0.20000000000000001D;
				double d1 = y + 0.7F + (par5Random.nextFloat() - 0.5F) * 0.20000000000000001D;
				double d2 = z + 0.5F + (par5Random.nextFloat() - 0.5F) * 0.20000000000000001D;
				double d3 = 0.22F;
				double d4 = 0.27F;

				// Metadata 1 to 4 shift the particle 0.27 toward x-1, x+1, z-1 or z+1 and raise it
				// 0.22; any other value keeps the base point. Example: metadata 2 at x=10 gives
				// about 10.77 before jitter.
				if (l == 1)
					par1World.func_72869_a("reddust", d0 - d4, d1 + d3, d2, 0.0D,
							0.0D, 0.0D);
				else if (l == 2)
					par1World.func_72869_a("reddust", d0 + d4, d1 + d3, d2, 0.0D,
							0.0D, 0.0D);
				else if (l == 3)
					par1World.func_72869_a("reddust", d0, d1 + d3, d2 - d4, 0.0D,
							0.0D, 0.0D);
				else if (l == 4)
					par1World.func_72869_a("reddust", d0, d1 + d3, d2 + d4, 0.0D,
							0.0D, 0.0D);
				else
					par1World.func_72869_a("reddust", d0, d1, d2, 0.0D, 0.0D, 0.0D);
			}
		}

		/**
		 * Item given when picking this block
		 */
		@Override
		public Item func_149694_d(World par1World, int x, int y, int z) {
			// Same item as func_149650_a.
			return Item.func_150898_a(mod_ebm.mTorchRedOff);
		}

		@Override
		public boolean func_149667_c(Block block) {
			// Matches only the two forms of this torch, not the other two classes.
			return block == mod_ebm.mTorchRed
					|| block == mod_ebm.mTorchRedOff;
		}
	}

// ***** DEADWOOD REDSTONE TORCH *****
	public static class DeadwoodRedTorch extends BlockTorch {
		/**
		 * Same logic as the manchineel torch. Only the mod_ebm blocks it swaps to, drops and
		 * matches differ.
		 */
		private boolean on;
		/**
		 * A separate static map, so deadwood swaps never count toward the manchineel or mauvewood
		 * limits.
		 */
		private static Map map = new HashMap();

		// ***** THIS SECTION IS FOR TOGGLE *****

		/**
		 * Stores the toggle data.
		 */
		static class Toggle {
			int x;
			int y;
			int z;
			long time;

			public Toggle(int x, int y, int z, long time) {
				this.x = x;
				this.y = y;
				this.z = z;
				this.time = time;
			}
		}

		/**
		 * Toggles and returns the state (true = in the toggle state).
		 */
		private boolean toggleState(World par1World, int x, int y, int z,
				boolean on) {
			// Appends only when on is true and returns true once 8 records share this position.
			if (!map.containsKey(par1World))
				map.put(par1World, new ArrayList());
			List list = (List) map.get(par1World);
			if (on)
				list.add(new Toggle(x, y, z, par1World.func_82737_E()));
			int count = 0;
			for (int k = 0; k < list.size(); k++) {
				Toggle t = (Toggle) list.get(k);
				if (t.x == x && t.y == y && t.z == z) {
					count++;
					if (count >= 8) {
						// In toggle state
						return true;
					}
				}
			}
			// Not in toggle state yet
			return false;
		}

		public DeadwoodRedTorch(boolean en) {
			super();
			this.on = en;
			this.func_149675_a(true);
		}

		/**
		 * How many world ticks before ticking
		 */
		@Override
		public int func_149738_a(World par1World) {
			return 2;
		}

		@Override
		public void func_149726_b(World par1World, int x, int y,
				int z) {
			if (par1World.func_72805_g(x, y, z) == 0)
				super.func_149726_b(par1World, x, y, z);

			if (on) {
				par1World.func_147459_d(x, y - 1, z, this);
				par1World.func_147459_d(x, y + 1, z, this);
				par1World.func_147459_d(x - 1, y, z, this);
				par1World.func_147459_d(x + 1, y, z, this);
				par1World.func_147459_d(x, y, z - 1, this);
				par1World.func_147459_d(x, y, z + 1, this);
			}
		}

		@Override
		public void func_149749_a(World par1World, int x, int y, int z,
				Block block, int meta) {
			if (on) {
				par1World.func_147459_d(x, y - 1, z, this);
				par1World.func_147459_d(x, y + 1, z, this);
				par1World.func_147459_d(x - 1, y, z, this);
				par1World.func_147459_d(x + 1, y, z, this);
				par1World.func_147459_d(x, y, z - 1, this);
				par1World.func_147459_d(x, y, z + 1, this);
			}
		}

		@Override
		public int func_149709_b(IBlockAccess par1World, int x, int y,
				int z, int par5) {

			if (!on)
				return 0;

			int l = par1World.func_72805_g(x, y, z);

			return l == 5 && par5 == 1 ? 0 : (l == 3 && par5 == 3 ? 0 : (l == 4
					&& par5 == 2 ? 0 : (l == 1 && par5 == 5 ? 0 : (l == 2
					&& par5 == 4 ? 0 : 15))));
		}

		private boolean func_150110_m(World par1World, int x, int y,
				int z) {
			int l = par1World.func_72805_g(x, y, z);

			// Same metadata-to-neighbor choice as the manchineel torch; metadata outside 1 to 5
			// gives false.
			if (l == 5 && par1World.func_94574_k(x, y - 1, z, 0))
				return true;
			else if (l == 3 && par1World.func_94574_k(x, y, z - 1, 2))
				return true;
			else if (l == 4 && par1World.func_94574_k(x, y, z + 1, 3))
				return true;
			else if (l == 1 && par1World.func_94574_k(x - 1, y, z, 4))
				return true;
			else
				return l == 2 && par1World.func_94574_k(x + 1, y, z, 5);
		}

		@Override
		public void func_149674_a(World par1World, int x, int y, int z,
				Random par5Random) {

			boolean flag = func_150110_m(par1World, x, y, z);

			// Drop toggle entries older than 60 ticks
			{
				List list = (List) map.get(par1World);

				while (list != null && !list.isEmpty()) {
					// Prunes records more than 60 ticks old from the front, stopping at the first
					// younger one.
					long time = par1World.func_82737_E()
							- ((Toggle) list.get(0)).time;
					if (time > 60L) {
						list.remove(0);
					} else {
						break;
					}
				}
			}

			// Torch state stuff
			if (on) {
				// Swaps to mod_ebm.deadTorchRed and records the swap; the eighth record within the
				// window adds the fizz and smoke.
				if (flag) {
					// Change to off
					par1World.func_147465_d(x, y, z,
							mod_ebm.deadTorchRed,
							par1World.func_72805_g(x, y, z), 3);
					if (toggleState(par1World, x, y, z, true)) {
						par1World.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F,
								"random.fizz", 0.5F, 2.6F + (par1World.field_73012_v.nextFloat() - par1World.field_73012_v
										.nextFloat()) * 0.8F);
						for (int l = 0; l < 5; ++l) {
							double d0 = x + par5Random.nextDouble() * 0.6D
									+ 0.2D;
							double d1 = y + par5Random.nextDouble() * 0.6D
									+ 0.2D;
							double d2 = z + par5Random.nextDouble() * 0.6D
									+ 0.2D;
							par1World.func_72869_a("smoke", d0, d1, d2, 0.0D,
									0.0D, 0.0D);
						}
					}
				}
			} else {
				// Swaps to mod_ebm.deadTorchRedOff only while fewer than 8 records exist for this
				// position.
				if (!flag && !toggleState(par1World, x, y, z, false)) {
					// Change to on
					par1World.func_147465_d(x, y, z,
							mod_ebm.deadTorchRedOff,
							par1World.func_72805_g(x, y, z), 3);
				}
			}
		}

		@Override
		public void func_149695_a(World par1World, int x, int y, int z,
				Block block) {
			if (!func_150108_b(par1World, x, y, z, block)) {
				boolean flag = func_150110_m(par1World, x, y, z);

				if (on && flag || !on && !flag) {
					// Delay 2, and only when the state disagrees with flag.
					par1World.func_147464_a(x, y, z, this,
							this.func_149738_a(par1World));
				}
			}
		}

		@Override
		public int func_149748_c(IBlockAccess par1World, int x, int y,
				int z, int par5) {
			return par5 == 0 ? this
					.func_149709_b(par1World, x, y, z, par5) : 0;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Both forms drop the deadTorchRedOff item.
			return Item.func_150898_a(mod_ebm.deadTorchRedOff);
		}

		@Override
		public boolean func_149744_f() {
			return true;
		}

		@Override
		public void func_149734_b(World par1World, int x, int y, int z,
				Random par5Random) {
			if (on) {
				int l = par1World.func_72805_g(x, y, z);
				double d0 = x + 0.5F + (par5Random.nextFloat() - 0.5F) * 0.20000000000000001D;
				double d1 = y + 0.7F + (par5Random.nextFloat() - 0.5F) * 0.20000000000000001D;
				double d2 = z + 0.5F + (par5Random.nextFloat() - 0.5F) * 0.20000000000000001D;
				double d3 = 0.22F;
				double d4 = 0.27F;

				if (l == 1)
					par1World.func_72869_a("reddust", d0 - d4, d1 + d3, d2, 0.0D,
							0.0D, 0.0D);
				else if (l == 2)
					par1World.func_72869_a("reddust", d0 + d4, d1 + d3, d2, 0.0D,
							0.0D, 0.0D);
				else if (l == 3)
					par1World.func_72869_a("reddust", d0, d1 + d3, d2 - d4, 0.0D,
							0.0D, 0.0D);
				else if (l == 4)
					par1World.func_72869_a("reddust", d0, d1 + d3, d2 + d4, 0.0D,
							0.0D, 0.0D);
				else
					par1World.func_72869_a("reddust", d0, d1, d2, 0.0D, 0.0D, 0.0D);
			}
		}

		/**
		 * Item given when picking this block
		 */
		@Override
		public Item func_149694_d(World par1World, int x, int y, int z) {
			return Item.func_150898_a(mod_ebm.deadTorchRedOff);
		}

		@Override
		public boolean func_149667_c(Block block) {
			// Matches only the two deadwood forms.
			return block == mod_ebm.deadTorchRed
					|| block == mod_ebm.deadTorchRedOff;
		}
	}

// ***** MAUVEWOOD REDSTONE TORCH *****
	public static class MauvewoodRedTorch extends BlockTorch {
		/**
		 * Same logic again; only the mauve blocks in mod_ebm differ.
		 */
		private boolean on;
		/**
		 * Its own static map, independent of the other two classes.
		 */
		private static Map map = new HashMap();

		// ***** THIS SECTION IS FOR TOGGLE *****

		/**
		 * Stores the toggle data.
		 */
		static class Toggle {
			int x;
			int y;
			int z;
			long time;

			public Toggle(int x, int y, int z, long time) {
				this.x = x;
				this.y = y;
				this.z = z;
				this.time = time;
			}
		}

		/**
		 * Toggles and returns the state (true = in the toggle state).
		 */
		private boolean toggleState(World par1World, int x, int y, int z,
				boolean on) {
			if (!map.containsKey(par1World))
				map.put(par1World, new ArrayList());
			List list = (List) map.get(par1World);
			if (on)
				list.add(new Toggle(x, y, z, par1World.func_82737_E()));
			int count = 0;
			for (int k = 0; k < list.size(); k++) {
				Toggle t = (Toggle) list.get(k);
				if (t.x == x && t.y == y && t.z == z) {
					count++;
					// The eighth matching record returns true; fewer returns false after the full
					// scan.
					if (count >= 8) {
						// In toggle state
						return true;
					}
				}
			}
			// Not in toggle state yet
			return false;
		}

		public MauvewoodRedTorch(boolean en) {
			super();
			this.on = en;
			this.func_149675_a(true);
		}

		/**
		 * How many world ticks before ticking
		 */
		@Override
		public int func_149738_a(World par1World) {
			return 2;
		}

		@Override
		public void func_149726_b(World par1World, int x, int y,
				int z) {
			if (par1World.func_72805_g(x, y, z) == 0)
				super.func_149726_b(par1World, x, y, z);

			if (on) {
				par1World.func_147459_d(x, y - 1, z, this);
				par1World.func_147459_d(x, y + 1, z, this);
				par1World.func_147459_d(x - 1, y, z, this);
				par1World.func_147459_d(x + 1, y, z, this);
				par1World.func_147459_d(x, y, z - 1, this);
				par1World.func_147459_d(x, y, z + 1, this);
			}
		}

		@Override
		public void func_149749_a(World par1World, int x, int y, int z,
				Block block, int meta) {
			if (on) {
				par1World.func_147459_d(x, y - 1, z, this);
				par1World.func_147459_d(x, y + 1, z, this);
				par1World.func_147459_d(x - 1, y, z, this);
				par1World.func_147459_d(x + 1, y, z, this);
				par1World.func_147459_d(x, y, z - 1, this);
				par1World.func_147459_d(x, y, z + 1, this);
			}
		}

		@Override
		public int func_149709_b(IBlockAccess par1World, int x, int y,
				int z, int par5) {

			if (!on)
				return 0;

			int l = par1World.func_72805_g(x, y, z);

			return l == 5 && par5 == 1 ? 0 : (l == 3 && par5 == 3 ? 0 : (l == 4
					&& par5 == 2 ? 0 : (l == 1 && par5 == 5 ? 0 : (l == 2
					&& par5 == 4 ? 0 : 15))));
		}

		private boolean func_150110_m(World par1World, int x, int y,
				int z) {
			int l = par1World.func_72805_g(x, y, z);

			// Metadata picks one neighbor for func_94574_k as in the other classes; other values
			// give false.
			if (l == 5 && par1World.func_94574_k(x, y - 1, z, 0))
				return true;
			else if (l == 3 && par1World.func_94574_k(x, y, z - 1, 2))
				return true;
			else if (l == 4 && par1World.func_94574_k(x, y, z + 1, 3))
				return true;
			else if (l == 1 && par1World.func_94574_k(x - 1, y, z, 4))
				return true;
			else
				return l == 2 && par1World.func_94574_k(x + 1, y, z, 5);
		}

		@Override
		public void func_149674_a(World par1World, int x, int y, int z,
				Random par5Random) {

			boolean flag = func_150110_m(par1World, x, y, z);

			// Drop toggle entries older than 60 ticks
			{
				List list = (List) map.get(par1World);

				// Removes records more than 60 ticks old from the front of this World's list, if
				// one exists yet.
				while (list != null && !list.isEmpty()) {
					long time = par1World.func_82737_E()
							- ((Toggle) list.get(0)).time;
					if (time > 60L) {
						list.remove(0);
					} else {
						break;
					}
				}
			}

			// Torch state stuff
			if (on) {
				// Swaps to mod_ebm.mauveTorchRed with the current metadata, then records the swap.
				if (flag) {
					// Change to off
					par1World.func_147465_d(x, y, z,
							mod_ebm.mauveTorchRed,
							par1World.func_72805_g(x, y, z), 3);
					if (toggleState(par1World, x, y, z, true)) {
						par1World.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F,
								"random.fizz", 0.5F, 2.6F + (par1World.field_73012_v.nextFloat() - par1World.field_73012_v
										.nextFloat()) * 0.8F);
						for (int l = 0; l < 5; ++l) {
							double d0 = x + par5Random.nextDouble() * 0.6D
									+ 0.2D;
							double d1 = y + par5Random.nextDouble() * 0.6D
									+ 0.2D;
							double d2 = z + par5Random.nextDouble() * 0.6D
									+ 0.2D;
							par1World.func_72869_a("smoke", d0, d1, d2, 0.0D,
									0.0D, 0.0D);
						}
					}
				}
			} else {
				// Swaps to mod_ebm.mauveTorchRedOff unless 8 records at this position are still
				// within 60 ticks.
				if (!flag && !toggleState(par1World, x, y, z, false)) {
					// Change to on
					par1World.func_147465_d(x, y, z,
							mod_ebm.mauveTorchRedOff,
							par1World.func_72805_g(x, y, z), 3);
				}
			}
		}

		@Override
		public void func_149695_a(World par1World, int x, int y, int z,
				Block block) {
			if (!func_150108_b(par1World, x, y, z, block)) {
				boolean flag = func_150110_m(par1World, x, y, z);

				if (on && flag || !on && !flag) {
					// Scheduled with the delay of 2 from func_149738_a.
					par1World.func_147464_a(x, y, z, this,
							this.func_149738_a(par1World));
				}
			}
		}

		@Override
		public int func_149748_c(IBlockAccess par1World, int x, int y,
				int z, int par5) {
			// Returns 15 for par5 0 when on; every other case gives 0.
			return par5 == 0 ? this
					.func_149709_b(par1World, x, y, z, par5) : 0;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Both forms drop the mauveTorchRedOff item.
			return Item.func_150898_a(mod_ebm.mauveTorchRedOff);
		}

		@Override
		public boolean func_149744_f() {
			return true;
		}

		@Override
		public void func_149734_b(World par1World, int x, int y, int z,
				Random par5Random) {
			if (on) {
				int l = par1World.func_72805_g(x, y, z);
				double d0 = x + 0.5F + (par5Random.nextFloat() - 0.5F) * 0.20000000000000001D;
				double d1 = y + 0.7F + (par5Random.nextFloat() - 0.5F) * 0.20000000000000001D;
				double d2 = z + 0.5F + (par5Random.nextFloat() - 0.5F) * 0.20000000000000001D;
				double d3 = 0.22F;
				double d4 = 0.27F;

				if (l == 1)
					par1World.func_72869_a("reddust", d0 - d4, d1 + d3, d2, 0.0D,
							0.0D, 0.0D);
				else if (l == 2)
					par1World.func_72869_a("reddust", d0 + d4, d1 + d3, d2, 0.0D,
							0.0D, 0.0D);
				else if (l == 3)
					par1World.func_72869_a("reddust", d0, d1 + d3, d2 - d4, 0.0D,
							0.0D, 0.0D);
				else if (l == 4)
					par1World.func_72869_a("reddust", d0, d1 + d3, d2 + d4, 0.0D,
							0.0D, 0.0D);
				else
					par1World.func_72869_a("reddust", d0, d1, d2, 0.0D, 0.0D, 0.0D);
			}
		}

		/**
		 * Item given when picking this block
		 */
		@Override
		public Item func_149694_d(World par1World, int x, int y, int z) {
			return Item.func_150898_a(mod_ebm.mauveTorchRedOff);
		}

		@Override
		public boolean func_149667_c(Block block) {
			// Matches only the two mauvewood forms.
			return block == mod_ebm.mauveTorchRed
					|| block == mod_ebm.mauveTorchRedOff;
		}
	}
}
