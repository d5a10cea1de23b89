// Stand-in for Minecraft 1.7.10 / Forge / FML, for building and running the mod here.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.oredict.ShapedOreRecipe;

/** The game's block, item, tile entity and world generator registries, as plain maps and lists. */
public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name) {
        try {
            registerItem(itemclass.getConstructor(Block.class).newInstance(block), name);
        } catch (Exception e) {
            throw new RuntimeException("can't make the item of block " + name, e);
        }
        blocks.put(name, block);
        return block;
    }

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        tileEntities.put(id, tileEntityClass);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(output, params).setMirrored(false));
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        // The weight is ignored and generators run in the order they were registered, while FML
        // sorts its generators by this weight.
        worldGenerators.add(generator);
    }

    /** The host's call, once a chunk's terrain stands, of every registered generator, each with its own seeded Random. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        for (int i = 0; i < worldGenerators.size(); i++) {
            // Each generator gets a Random seeded from the world seed, the chunk and its own
            // index, so for the same world the output differs from FML's seeding.
            Random random = new Random(world.func_72905_C() ^ (chunkX * 341873128712L + chunkZ * 132897987541L + i * 42317861L));
            worldGenerators.get(i).generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }
}
