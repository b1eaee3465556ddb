/*
 * A pickaxe whose stats come wholly from the caller's tool material; the constructor sets its
 * name, then a texture path read back from that name, then its creative tab.
 */
package com.torvito.moretools.items;

import com.torvito.moretools.CreativeTab;
import com.torvito.moretools.help.Reference;

import net.minecraft.item.ItemPickaxe;

/**
 * 纯洁的镐
 *
 */
public class ItemPureQuartzPickaxe extends ItemPickaxe {

	public ItemPureQuartzPickaxe(ToolMaterial material) {
		super(material);
		this.func_77655_b("PureQuartzPickaxe");
		// "item.PureQuartzPickaxe" becomes the texture "torvito_moretools:PureQuartzPickaxe".
		this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5));
		this.func_77637_a(CreativeTab.MoreTools_Tab);
	}


}
