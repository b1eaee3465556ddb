package com.torvito.moretools;

import java.util.Random;

import com.torvito.moretools.blocks.ModBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Registered once with weight 1; MoreToolsTest checks that weight.
 */
public class WorldGeneration implements IWorldGenerator {

	/**
	 * Titanium ore only grows in the overworld (dimension 0); the Nether (-1) and the End (1) get
	 * none.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g == 0) {
			// Chunk coordinates count chunks, so times 16 gives the chunk's first block column:
			// chunk 2 starts at x 32.
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	/**
	 * Three small veins at random spots in the chunk, below y 16 like the other ores of harvest
	 * level 3.
	 */
	private void generateSurface(World world, Random random, int x, int z) {
		for (int i = 0; i < 3; i++) {
			// nextInt(16) keeps x and z inside the chunk's 16 columns and gives y from 0 to 15.
			new WorldGenMinable(ModBlocks.titaniumOre, 4).func_76484_a(world, random, x + random.nextInt(16), random.nextInt(16), z + random.nextInt(16));
		}
	}
}
