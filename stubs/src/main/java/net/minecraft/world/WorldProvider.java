/* Stand-in for the game's world provider, not the real one: it knows the dimension. */
package net.minecraft.world;

public class WorldProvider {
	/** The dimension: 0 the overworld, -1 the Nether, 1 the End. */
	public int field_76574_g;
}
