/* Stand-in for the game's enchantments, not the real ones: only those that the mod reads. */
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77329_d = new Enchantment();
	public static final Enchantment field_77330_e = new Enchantment();
	public static final Enchantment field_77341_i = new Enchantment();
	public static final Enchantment field_92091_k = new Enchantment();
}
