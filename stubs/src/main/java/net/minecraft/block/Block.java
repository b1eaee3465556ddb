/* Stand-in for the game's Block, not the real one: it keeps the values that the mod sets. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public static class SoundType {
	}

	public static final SoundType field_149780_i = new SoundType();

	public final Material material;
	public String unlocalizedName;
	public String textureName;
	public CreativeTabs creativeTab;
	public SoundType stepSound;
	public float hardness;
	public float resistance;
	public String harvestTool;
	public int harvestLevel;

	public Block(Material material) {
		this.material = material;
	}

	public void func_149663_c(String name) {
		unlocalizedName = name;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public void func_149658_d(String name) {
		textureName = name;
	}

	public void func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
	}

	public void func_149672_a(SoundType sound) {
		stepSound = sound;
	}

	/**
	 * The game also raises resistance to five times the hardness; this stub does not.
	 */
	public void func_149711_c(float value) {
		hardness = value;
	}

	/**
	 * The game stores three times this value.
	 */
	public void func_149752_b(float value) {
		resistance = value;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}
}
