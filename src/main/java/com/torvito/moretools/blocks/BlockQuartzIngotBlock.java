/*
 * Defines a block whose constructor does all its setup: it names the block "quartzIngotBlock",
 * derives the texture path from that name, puts it in the mod's creative tab and requires a
 * pickaxe of harvest level 3.
 */
package com.torvito.moretools.blocks;

import com.torvito.moretools.CreativeTab;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockQuartzIngotBlock extends Block {
	public BlockQuartzIngotBlock() {
		super(Material.field_151576_e);
		this.func_149663_c("quartzIngotBlock");
		// Drops the five-character "tile." prefix, so the texture name becomes
		// "torvito_moretools:quartzIngotBlock".
		this.func_149658_d("torvito_moretools:"+this.func_149739_a().substring(5));
		this.func_149647_a(CreativeTab.MoreTools_Tab);
		this.func_149672_a(Block.field_149780_i);
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
		this.setHarvestLevel("pickaxe",3);
	}
}
