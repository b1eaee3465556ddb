package com.torvito.moretools.items;

import com.torvito.moretools.CreativeTab;
import com.torvito.moretools.help.Reference;

import net.minecraft.item.ItemAxe;

/**
 * 纯洁的斧子
 *
 */
public class ItemPureQuartzAxe extends ItemAxe {

	public ItemPureQuartzAxe(ToolMaterial material) {
		super(material);
		// The name must be set before the next line, which reads it back.
		this.func_77655_b("PureQuartzAxe");
		// Dropping the 5-character prefix from "item.PureQuartzAxe" gives the texture
		// "torvito_moretools:PureQuartzAxe".
		this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5));
		// Every registered item must sit in this tab; MoreToolsTest checks each one.
		this.func_77637_a(CreativeTab.MoreTools_Tab);
	}


}
