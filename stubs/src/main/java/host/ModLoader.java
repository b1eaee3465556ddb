/*
 * Stand-in for the game's mod loader, not the real one: it loads the @Mod class named on its
 * command line, runs the registered world generators over a few chunks of the overworld and the
 * Nether, and prints what the mod registered and what the generators placed.
 */
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class ModLoader {
	/** How many chunks along each side the generators run over. */
	static final int CHUNKS = 2;

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + " " + mod.version());
		System.out.println(GameRegistry.blocks.size() + " blocks: " + GameRegistry.blocks.keySet());
		System.out.println(GameRegistry.items.size() + " items: " + GameRegistry.items.keySet());
		System.out.println(GameRegistry.crafting.size() + " crafting recipes, " + GameRegistry.smelting.size() + " smelting recipes");
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet()) {
			System.out.println("world generator " + generator.getKey().getClass().getName() + ", weight " + generator.getValue());
		}
		for (int dimension : new int[] {0, -1}) {
			Map<String, Integer> placed = new TreeMap<String, Integer>();
			for (Block block : generate(dimension).blocks.values()) {
				if (block != Blocks.field_150348_b) {
					placed.merge(block.func_149739_a(), 1, Integer::sum);
				}
			}
			System.out.println("dimension " + dimension + ", " + CHUNKS * CHUNKS + " chunks, placed: " + placed);
		}
	}

	/**
	 * Creates the mod object, fills its @Mod.Instance field, and calls its @Mod.EventHandler
	 * methods with the pre-init, init and post-init events in that order.
	 */
	public static Object load(Class<?> modClass) throws Exception {
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/**
	 * Lays stone as the ground of a few chunks of the dimension, then runs every registered world
	 * generator over each of them.
	 */
	public static World generate(int dimension) {
		World world = new World(dimension);
		// Every chunk is stone from y 0 to 63, unlike terrain the game generates.
		for (int x = 0; x < CHUNKS * 16; x++) {
			for (int y = 0; y < 64; y++) {
				for (int z = 0; z < CHUNKS * 16; z++) {
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
				}
			}
		}
		Random random = new Random(dimension);
		for (int chunkX = 0; chunkX < CHUNKS; chunkX++) {
			for (int chunkZ = 0; chunkZ < CHUNKS; chunkZ++) {
				for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet()) {
					// Passes null for both chunk providers, unlike the game.
					generator.generate(random, chunkX, chunkZ, world, null, null);
				}
			}
		}
		return world;
	}
}
