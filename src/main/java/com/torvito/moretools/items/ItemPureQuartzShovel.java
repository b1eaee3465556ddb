/*
 * A shovel over the caller's tool material; besides the material it only carries a name, a texture
 * derived from that name and a creative tab.
 */
package com.torvito.moretools.items;

import com.torvito.moretools.CreativeTab;
import com.torvito.moretools.help.Reference;

import net.minecraft.item.ItemSpade;

/**
 * 纯洁的铲子
 *
 */
public class ItemPureQuartzShovel extends ItemSpade {

	public ItemPureQuartzShovel(ToolMaterial material) {
		super(material);
		// The texture line below depends on this name, so this call must stay first.
		this.func_77655_b("PureQuartzShovel");
		// "item.PureQuartzShovel" becomes the texture "torvito_moretools:PureQuartzShovel".
		this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5));
		this.func_77637_a(CreativeTab.MoreTools_Tab);
	}


}
