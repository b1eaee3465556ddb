/*
 * The first test reaches all twelve armour fields by reflection, three sets of four pieces. It
 * checks that each piece points to layer 2 of its set's texture when it is leggings and layer 1
 * otherwise, and that the same call with a titanium ingot stack gives null. The second test calls
 * the crafted hook with a null world and player. It checks that each pure quartz piece gets
 * exactly one enchantment at a set level, and that a stack of another item gets none.
 */
package com.torvito.moretools.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import com.torvito.moretools.MoreTools;

import host.ModLoader;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ArmorTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(MoreTools.class);
	}

	@Test
	public void eachArmourPieceGetsItsTextureAndAnotherItemNone() throws Exception {
		// Each pair is a ModItems field prefix and a texture file prefix; the case differs from
		// set to set.
		String[][] sets = {{"titanium", "titaniumarmor"}, {"Quartz", "quartzarmor"}, {"PureQuartz", "PureQuartzArmor"}};
		for (String[] set : sets) {
			for (String piece : new String[] {"Helmet", "Chestplate", "Leggings", "Boots"}) {
				// For example "Quartz" plus "Helmet" reads the public static field QuartzHelmet.
				Item item = (Item) ModItems.class.getField(set[0] + piece).get(null);
				// For example "Quartz" and "Leggings" give "quartzarmor2", and the three other
				// Quartz pieces give "quartzarmor1".
				String file = set[1] + (piece.equals("Leggings") ? 2 : 1);
				assertEquals("torvito_moretools:textures/models/armor/" + file + ".png", item.getArmorTexture(new ItemStack(item), null, 0, null));
				// The same piece is asked again with an ingot stack, so the texture must depend on
				// the stack's item, not only on the receiver.
				assertNull(item.getArmorTexture(new ItemStack(ModItems.titaniumIngot), null, 0, null));
			}
		}
	}

	@Test
	public void pureQuartzArmourIsEnchantedWhenCrafted() {
		assertCraftedWith(ModItems.PureQuartzHelmet, Enchantment.field_77341_i, 2);
		assertCraftedWith(ModItems.PureQuartzChestplate, Enchantment.field_77329_d, 4);
		assertCraftedWith(ModItems.PureQuartzLeggings, Enchantment.field_92091_k, 5);
		assertCraftedWith(ModItems.PureQuartzBoots, Enchantment.field_77330_e, 4);
		ItemStack other = new ItemStack(ModItems.PureQuartzIngot);
		// The helmet's hook must look at the stack's item and leave a pure quartz ingot stack
		// unenchanted.
		ModItems.PureQuartzHelmet.func_77622_d(other, null, null);
		assertTrue(other.enchantments.isEmpty());
	}

	private static void assertCraftedWith(Item item, Enchantment enchantment, int level) {
		ItemStack stack = new ItemStack(item);
		item.func_77622_d(stack, null, null);
		// The map must hold exactly this one enchantment at this level; the fresh stack starts
		// with none.
		assertEquals(Collections.singletonMap(enchantment, level), stack.enchantments);
	}
}
