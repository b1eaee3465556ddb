/*
 * Checks what the mod leaves in the stub GameRegistry after ModLoader.load has built it and run
 * its pre-init, init and post-init handlers. The first test checks the four blocks in registration
 * order, the count of 31 items, the world generator's weight of 1, and that every registry name is
 * a public static field of ModBlocks or ModItems holding that same object. The second test checks
 * the creative tab's icon and label, and that every registered item and block carries that tab.
 */
package com.torvito.moretools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.torvito.moretools.blocks.ModBlocks;
import com.torvito.moretools.items.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;
import host.ModLoader;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class MoreToolsTest {
	static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		// Kept so the first test can check that the @Mod.Instance field was filled with this very
		// object.
		mod = ModLoader.load(MoreTools.class);
	}

	@Test
	public void preInitRegistersBlocksItemsAndWorldGenerator() throws Exception {
		assertSame(mod, MoreTools.instance);
		// The registry is a LinkedHashMap, so this list also fixes the order in which the four
		// blocks are registered.
		assertEquals(Arrays.asList("titaniumOre", "titaniumBlock", "quartzIngotBlock", "PureQuartzBlock"),
				new ArrayList<String>(GameRegistry.blocks.keySet()));
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			// getField finds only a public field whose name matches the registry name exactly,
			// case included. A name with no such field throws NoSuchFieldException instead of
			// failing the assertion.
			assertSame(block.getKey(), ModBlocks.class.getField(block.getKey()).get(null), block.getValue());
		}
		// Items are checked only by count here, not by order as the blocks are.
		assertEquals(31, GameRegistry.items.size());
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			assertSame(item.getKey(), ModItems.class.getField(item.getKey()).get(null), item.getValue());
		}
		// The weight is looked up by the generator object itself, so a different instance would
		// give null and fail.
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(MoreTools.WorldGeneration));
	}

	@Test
	public void creativeTabShowsTitaniumIngotAndHoldsEverything() {
		assertSame(ModItems.titaniumIngot, CreativeTab.MoreTools_Tab.func_78016_d());
		// The stub's default label would be "itemGroup." plus the label, so this passes only if
		// the mod's tab returns its text directly.
		assertEquals("More Tools", CreativeTab.MoreTools_Tab.func_78024_c());
		for (Item item : GameRegistry.items.values()) {
			// The message is "item." plus the unlocalized name, which names the item that is in
			// the wrong tab.
			assertSame(item.func_77658_a(), CreativeTab.MoreTools_Tab, item.creativeTab);
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertSame(block.func_149739_a(), CreativeTab.MoreTools_Tab, block.creativeTab);
		}
	}
}
