/*
 * For each registered item and block, turns its texture name into a resource path under /assets
 * and asserts that the file is on the classpath. For any item whose getArmorTexture gives a
 * location, it also checks that file.
 */
package com.torvito.moretools;

import static org.junit.Assert.assertNotNull;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import host.ModLoader;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TexturesTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(MoreTools.class);
	}

	@Test
	public void everyTextureNamedHasItsFile() {
		for (Item item : GameRegistry.items.values()) {
			// Every colon is replaced, so "domain:name" becomes "domain:textures/items/name.png",
			// which assertFound then looks up as /assets/domain/textures/items/name.png.
			assertFound(item.textureName.replace(":", ":textures/items/") + ".png");
			// The stub Item returns null here, so items that are not armour skip this check.
			String armor = item.getArmorTexture(new ItemStack(item), null, 0, null);
			if (armor != null) {
				assertFound(armor);
			}
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertFound(block.textureName.replace(":", ":textures/blocks/") + ".png");
		}
	}

	/** A resource location "domain:path" is the file assets/domain/path. */
	private static void assertFound(String location) {
		// The leading slash makes the lookup start at the classpath root; the location is the
		// failure message.
		assertNotNull(location, TexturesTest.class.getResource("/assets/" + location.replace(":", "/")));
	}
}
