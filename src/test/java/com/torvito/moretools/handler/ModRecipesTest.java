/*
 * Searches the stub crafting list for the shaped recipe that makes a titanium block and the
 * shapeless recipe whose only ingredient is that block. It then searches the smelting list for the
 * recipe whose input is titanium ore. It asserts nine ingots make the block, the block gives nine
 * back, and ore smelts into one ingot for 5 experience.
 */
package com.torvito.moretools.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import com.torvito.moretools.MoreTools;
import com.torvito.moretools.blocks.ModBlocks;
import com.torvito.moretools.items.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.Recipe;
import cpw.mods.fml.common.registry.GameRegistry.Smelting;
import host.ModLoader;

public class ModRecipesTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(MoreTools.class);
	}

	@Test
	public void titaniumIngotsMakeABlockThatGivesThemBackAndOreSmeltsIntoAnIngot() {
		// If no recipe matches, these stay null and the test fails with a NullPointerException
		// rather than an assertion.
		Recipe block = null;
		Recipe ingots = null;
		for (Recipe recipe : GameRegistry.crafting) {
			// Only the ItemStack(Block) constructor sets block, so the output must be built from
			// the block itself.
			if (recipe.output.block == ModBlocks.titaniumBlock) {
				block = recipe;
			}
			// List equality needs exactly this one element; shaped recipes have empty ingredient
			// lists and never match.
			if (recipe.ingredients.equals(Collections.singletonList(ModBlocks.titaniumBlock))) {
				ingots = recipe;
			}
		}
		assertEquals(Arrays.asList("XXX", "XXX", "XXX"), block.pattern);
		// The key map must hold only 'X', so a recipe with any extra key fails.
		assertEquals(Collections.singletonMap('X', ModItems.titaniumIngot), block.keys);
		assertSame(ModItems.titaniumIngot, ingots.output.func_77973_b());
		assertEquals(9, ingots.output.stackSize);

		Smelting ore = null;
		for (Smelting smelting : GameRegistry.smelting) {
			// Compared by identity; the Block overload of addSmelting stores the block object
			// unchanged.
			if (smelting.input == ModBlocks.titaniumOre) {
				ore = smelting;
			}
		}
		assertSame(ModItems.titaniumIngot, ore.output.func_77973_b());
		assertEquals(1, ore.output.stackSize);
		// A delta of zero demands exactly 5.0.
		assertEquals(5.0F, ore.experience, 0.0F);
	}
}
