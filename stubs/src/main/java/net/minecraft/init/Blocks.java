/* Stand-in for the game's vanilla blocks, not the real ones: only those that the mod reads. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/** Stone. */
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	/** Obsidian. */
	public static final Block field_150343_Z = new Block(Material.field_151576_e);
	/** Block of quartz. */
	public static final Block field_150371_ca = new Block(Material.field_151576_e);
	/** End portal frame. */
	public static final Block field_150378_br = new Block(Material.field_151576_e);
}
