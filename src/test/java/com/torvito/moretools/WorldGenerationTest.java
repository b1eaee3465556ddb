/*
 * Runs the registered generators over the stub's stone-filled chunks of the overworld and the
 * Nether. It checks that titanium ore appears in the overworld, always below y 20, and never in
 * the Nether.
 */
package com.torvito.moretools;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.torvito.moretools.blocks.ModBlocks;

import host.ModLoader;
import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenerationTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(MoreTools.class);
	}

	@Test
	public void titaniumOreGrowsDeepInTheOverworldAndNotInTheNether() {
		// Random is seeded with the dimension, so every run places the same blocks.
		World overworld = ModLoader.generate(0);
		assertTrue(overworld.blocks.containsValue(ModBlocks.titaniumOre));
		for (Map.Entry<String, Block> block : overworld.blocks.entrySet()) {
			if (block.getValue() == ModBlocks.titaniumOre) {
				// Veins start below y 16 and wander a few blocks from there.
				assertTrue(block.getKey(), Integer.parseInt(block.getKey().split(",")[1]) < 20);
			}
		}
		// WorldGeneration acts only when the dimension is 0, so dimension -1 stays all stone.
		assertFalse(ModLoader.generate(-1).blocks.containsValue(ModBlocks.titaniumOre));
	}
}
