/* Stand-in for the game's ItemStack, not the real one: an item or a block, a count and enchantments. */
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	public final Item item;
	public final Block block;
	public final int stackSize;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.block = null;
		this.stackSize = stackSize;
	}

	public ItemStack(Block block) {
		this.item = null;
		this.block = block;
		this.stackSize = 1;
	}

	/**
	 * Null for a block stack, unlike the game's.
	 */
	public Item func_77973_b() {
		return item;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
