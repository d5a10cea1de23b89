// Stand-in for Minecraft 1.7.10 / Forge / FML, for building and running the mod here.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

/**
 * The world as an in-memory map of positions to block, metadata and tile entity (air where nothing
 * was set), with the scheduled block updates that each tick runs. No sound, particles or network.
 */
public class World implements IBlockAccess {
    public final Random field_73012_v;
    public boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    private final long seed;
    private long totalTime;
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
    private final List<NextTick> pendingUpdates = new ArrayList<NextTick>();

    public World(long seed) {
        this.seed = seed;
        field_73012_v = new Random(seed);
    }

    private static long key(int x, int y, int z) {
        return ((long) x & 0x3FFFFFFL) << 38 | ((long) y & 0xFFFL) << 26 | ((long) z & 0x3FFFFFFL);
    }

    public long func_72905_C() {
        return seed;
    }

    public long func_82737_E() {
        return totalTime;
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(key(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = metadata.get(key(x, y, z));
        return meta == null ? 0 : meta;
    }

    public TileEntity func_147438_o(int x, int y, int z) {
        return tileEntities.get(key(x, y, z));
    }

    public void func_147455_a(int x, int y, int z, TileEntity tileEntity) {
        tileEntity.field_145850_b = this;
        tileEntity.field_145851_c = x;
        tileEntity.field_145848_d = y;
        tileEntity.field_145849_e = z;
        tileEntities.put(key(x, y, z), tileEntity);
    }

    public void func_147475_p(int x, int y, int z) {
        tileEntities.remove(key(x, y, z));
    }

    /** Flag 1 tells the neighbours; the replaced block is broken and the new one added. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        // Any height is stored and true is always returned, unlike the game, which refuses heights
        // outside 0 to 255 and returns false when block and metadata are unchanged.
        long k = key(x, y, z);
        Block old = func_147439_a(x, y, z);
        int oldMeta = func_72805_g(x, y, z);
        if (block == Blocks.field_150350_a) {
            blocks.remove(k);
            metadata.remove(k);
        } else {
            blocks.put(k, block);
            metadata.put(k, meta);
        }
        if (old != block) {
            tileEntities.remove(k);
            if (block.hasTileEntity(meta)) {
                func_147455_a(x, y, z, block.createTileEntity(this, meta));
            }
            // Both hooks run whatever field_72995_K says; the game runs them only on the server
            // side.
            old.func_149749_a(this, x, y, z, old, oldMeta);
            block.func_149726_b(this, x, y, z);
        }
        if ((flags & 1) != 0) {
            func_147459_d(x, y, z, block);
        }
        return true;
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    public boolean func_147468_f(int x, int y, int z) {
        return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        // Returns true for any non-air block, where the game also returns false for heights
        // outside 0 to 255 or unchanged metadata.
        if (func_147439_a(x, y, z) == Blocks.field_150350_a) {
            return false;
        }
        metadata.put(key(x, y, z), meta);
        if ((flags & 1) != 0) {
            func_147459_d(x, y, z, func_147439_a(x, y, z));
        }
        return true;
    }

    /** The height of the first air block above the column's top block. */
    public int func_72976_f(int x, int z) {
        for (int y = 255; y >= 0; y--) {
            if (func_147439_a(x, y, z) != Blocks.field_150350_a) {
                return y + 1;
            }
        }
        return 0;
    }

    /** Tells the six blocks around the position that a neighbour changed. */
    public void func_147459_d(int x, int y, int z, Block block) {
        func_147439_a(x - 1, y, z).func_149695_a(this, x - 1, y, z, block);
        func_147439_a(x + 1, y, z).func_149695_a(this, x + 1, y, z, block);
        func_147439_a(x, y - 1, z).func_149695_a(this, x, y - 1, z, block);
        func_147439_a(x, y + 1, z).func_149695_a(this, x, y + 1, z, block);
        func_147439_a(x, y, z - 1).func_149695_a(this, x, y, z - 1, block);
        func_147439_a(x, y, z + 1).func_149695_a(this, x, y, z + 1, block);
    }

    /** Schedules the block's update after the delay, once per position and block. */
    public void func_147464_a(int x, int y, int z, Block block, int delay) {
        for (NextTick tick : pendingUpdates) {
            if (tick.x == x && tick.y == y && tick.z == z && tick.block == block) {
                return;
            }
        }
        pendingUpdates.add(new NextTick(x, y, z, block, totalTime + delay));
    }

    /** One tick: the time advances and the due updates run on blocks still of their kind. */
    public void func_72835_b() {
        // Only scheduled updates run, in the order they were queued; the game's tick also handles
        // weather and random block ticks, and caps scheduled updates at 1000 per tick, sorted by
        // due time.
        totalTime++;
        List<NextTick> due = new ArrayList<NextTick>();
        for (Iterator<NextTick> it = pendingUpdates.iterator(); it.hasNext();) {
            NextTick tick = it.next();
            if (tick.time <= totalTime) {
                due.add(tick);
                it.remove();
            }
        }
        for (NextTick tick : due) {
            Block block = func_147439_a(tick.x, tick.y, tick.z);
            if (block.func_149667_c(tick.block)) {
                block.func_149674_a(this, tick.x, tick.y, tick.z, field_73012_v);
            }
        }
    }

    /** Whether the block gives power toward the side: a solid block passes on the strong power around it. */
    public boolean func_94574_k(int x, int y, int z, int side) {
        Block block = func_147439_a(x, y, z);
        return block.func_149721_r() ? func_94577_B(x, y, z) > 0 : block.func_149709_b(this, x, y, z, side) > 0;
    }

    /** The strongest power that the six blocks around give into this one. */
    public int func_94577_B(int x, int y, int z) {
        int power = func_147439_a(x, y - 1, z).func_149748_c(this, x, y - 1, z, 0);
        power = Math.max(power, func_147439_a(x, y + 1, z).func_149748_c(this, x, y + 1, z, 1));
        power = Math.max(power, func_147439_a(x, y, z - 1).func_149748_c(this, x, y, z - 1, 2));
        power = Math.max(power, func_147439_a(x, y, z + 1).func_149748_c(this, x, y, z + 1, 3));
        power = Math.max(power, func_147439_a(x - 1, y, z).func_149748_c(this, x - 1, y, z, 4));
        return Math.max(power, func_147439_a(x + 1, y, z).func_149748_c(this, x + 1, y, z, 5));
    }

    public boolean func_72838_d(Entity entity) {
        // Always added; the game may refuse an entity in an unloaded chunk or one whose join event
        // is cancelled.
        field_72996_f.add(entity);
        return true;
    }

    public void func_147471_g(int x, int y, int z) {
    }

    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
    }

    public void func_72869_a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ) {
    }

    public void func_72889_a(EntityPlayer player, int type, int x, int y, int z, int data) {
    }

    private static class NextTick {
        final int x, y, z;
        final Block block;
        final long time;

        NextTick(int x, int y, int z, Block block, long time) {
            this.x = x;
            this.y = y;
            this.z = z;
            this.block = block;
            this.time = time;
        }
    }
}
