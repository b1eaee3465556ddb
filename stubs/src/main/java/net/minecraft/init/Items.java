/* Stand-in for the game's vanilla items, not the real ones: only those that the mod reads. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Stick. */
	public static final Item field_151055_y = new Item();
	/** Leather. */
	public static final Item field_151116_aA = new Item();
	/** Rotten flesh. */
	public static final Item field_151078_bh = new Item();
	/** Ender pearl. */
	public static final Item field_151079_bi = new Item();
	/** Eye of ender. */
	public static final Item field_151061_bv = new Item();
	/** Nether quartz. */
	public static final Item field_151128_bU = new Item();
}
