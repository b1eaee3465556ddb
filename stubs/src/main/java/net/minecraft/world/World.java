/* Stand-in for the game's World, not the real one: it keeps the blocks set in it and knows its dimension. */
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class World {
	public final WorldProvider field_73011_w = new WorldProvider();
	/** The blocks set, by "x,y,z"; a position never set holds none. */
	public final Map<String, Block> blocks = new HashMap<String, Block>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	/**
	 * Null where unset; the game gives air.
	 */
	public Block func_147439_a(int x, int y, int z) {
		return blocks.get(x + "," + y + "," + z);
	}

	public void func_147449_b(int x, int y, int z, Block block) {
		blocks.put(x + "," + y + "," + z, block);
	}
}
