/* Stand-in for the game's ore vein feature, not the real one: it turns stone into its block along a short random walk. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int number;

	public WorldGenMinable(Block block, int number) {
		this.block = block;
		this.number = number;
	}

	/** Places up to number blocks around the point, each where stone was. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < number; i++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
				world.func_147449_b(x, y, z, block);
			}
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
