// Stand-in for Minecraft 1.7.10 / Forge / FML, for building and running the mod here.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

/** Loads @Mod classes as the host does: instance, then pre-init, init and post-init of every mod. */
public class Loader {

    public static List<Object> load(String... modClasses) throws Exception {
        List<Object> mods = new ArrayList<Object>();
        for (String name : modClasses) {
            Class<?> modClass = Class.forName(name);
            if (!modClass.isAnnotationPresent(Mod.class)) {
                throw new IllegalArgumentException(name + " is not a @Mod class");
            }
            Object mod = modClass.getDeclaredConstructor().newInstance();
            for (Field field : modClass.getDeclaredFields()) {
                if (field.isAnnotationPresent(Mod.Instance.class)) {
                    field.setAccessible(true);
                    // Every @Mod.Instance field gets this mod's own object, whatever its value;
                    // FML reads that value as the id of the mod whose instance to inject.
                    field.set(Modifier.isStatic(field.getModifiers()) ? null : mod, mod);
                }
            }
            mods.add(mod);
        }
        // Only these three phases run, and each event comes from a no-arg constructor and carries
        // no data. FML also fires a construction event, and its pre-init event supplies a
        // suggested config file and a mod logger.
        Class<?>[] phases = { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class };
        for (Class<?> phase : phases) {
            for (Object mod : mods) {
                for (Method method : mod.getClass().getDeclaredMethods()) {
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                            && method.getParameterTypes()[0] == phase) {
                        method.setAccessible(true);
                        method.invoke(mod, phase.getDeclaredConstructor().newInstance());
                    }
                }
            }
        }
        return mods;
    }

    public static void main(String[] args) throws Exception {
        for (Object mod : load(args)) {
            System.out.println("mod: " + mod.getClass().getAnnotation(Mod.class).modid());
        }
        for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet()) {
            System.out.println("block: " + e.getKey() + " " + e.getValue().func_149739_a() + " (" + e.getValue().getClass().getName()
                    + ", item " + Item.func_150898_a(e.getValue()).getClass().getName() + ")");
        }
        for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) {
            if (!GameRegistry.blocks.containsKey(e.getKey())) {
                System.out.println("item: " + e.getKey() + " " + e.getValue().func_77658_a() + " (" + e.getValue().getClass().getName() + ")");
            }
        }
        for (String id : GameRegistry.tileEntities.keySet()) {
            System.out.println("tile entity: " + id + " " + GameRegistry.tileEntities.get(id).getName());
        }
        for (String name : EntityRegistry.entities.keySet()) {
            System.out.println("entity: " + name + " " + EntityRegistry.entities.get(name).getName());
        }
        for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
            if (biome != null) {
                System.out.println("biome: " + biome.field_76756_M + " " + biome.field_76791_y + " (" + biome.getClass().getName() + ")");
            }
        }
        for (Object recipe : CraftingManager.func_77594_a().func_77592_b()) {
            System.out.println("recipe: " + ((IRecipe) recipe).func_77571_b());
        }
        for (Map.Entry<String, ChestGenHooks> e : ChestGenHooks.getTables().entrySet()) {
            for (WeightedRandomChestContent c : e.getValue().getContents()) {
                System.out.println("chest loot: " + e.getKey() + " " + c.field_76297_b + " " + c.field_76295_d + "-" + c.field_76296_e
                        + " weight " + c.field_76292_a);
            }
        }
        for (Object listener : MinecraftForge.EVENT_BUS.getListeners()) {
            System.out.println("event listener: " + listener.getClass().getName());
        }
        for (Object handler : NetworkRegistry.INSTANCE.getGuiHandlers().values()) {
            System.out.println("gui handler: " + handler.getClass().getName());
        }
        for (IWorldGenerator generator : GameRegistry.worldGenerators) {
            System.out.println("world generator: " + generator.getClass().getName());
        }
        for (Map.Entry<String, String> e : LanguageRegistry.instance().getStrings("en_US").entrySet()) {
            System.out.println("name: " + e.getKey() + " = " + e.getValue());
        }
    }
}
