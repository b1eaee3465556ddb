/*
 * A hoe on a caller-given tool material; the constructor names it, derives its texture from that
 * name and puts it in the mod's creative tab.
 */
package com.torvito.moretools.items;

import com.torvito.moretools.CreativeTab;
import com.torvito.moretools.help.Reference;

import net.minecraft.item.ItemHoe;

/**
 * 纯洁的锄
 *
 */
public class ItemPureQuartzHoe extends ItemHoe {

	public ItemPureQuartzHoe(ToolMaterial material) {
		super(material);
		// Set before the texture line, which reads this name back, so the order of these two calls
		// matters.
		this.func_77655_b("PureQuartzHoe");
		// "item.PureQuartzHoe" minus 5 characters gives the texture
		// "torvito_moretools:PureQuartzHoe".
		this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5));
		this.func_77637_a(CreativeTab.MoreTools_Tab);
	
	}


}
