/*
 * A plain item with no overridden behavior; its constructor only sets a name, a texture path built
 * from that name and a creative tab.
 */
package com.torvito.moretools.items;

import com.torvito.moretools.CreativeTab;
import com.torvito.moretools.help.Reference;

import net.minecraft.item.Item;

/**
 * 纯洁锭
 *
 */
public class ItemPureQuartzIngot extends Item {

	public ItemPureQuartzIngot() {
		super();
		this.func_77655_b("PureQuartzIngot");
		// "item.PureQuartzIngot" becomes the texture "torvito_moretools:PureQuartzIngot".
		this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5));
		this.func_77637_a(CreativeTab.MoreTools_Tab);
	}

}
