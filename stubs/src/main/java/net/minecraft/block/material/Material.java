/* Stand-in for the game's block material, not the real one. */
package net.minecraft.block.material;

public class Material {
	/** Rock. */
	public static final Material field_151576_e = new Material();
}
