/*
 * A plain item; the constructor sets the name, a texture path derived from it and the creative
 * tab, in that order.
 */
package com.torvito.moretools.items;

import com.torvito.moretools.CreativeTab;
import com.torvito.moretools.help.Reference;

import net.minecraft.item.Item;

/**
 * 钛锭
 *
 */
public class ItemTitaniumIngot extends Item {

	public ItemTitaniumIngot() {
		super();
		this.func_77655_b("titaniumIngot");
		// "item.titaniumIngot" becomes the texture "torvito_moretools:titaniumIngot".
		this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5));
		this.func_77637_a(CreativeTab.MoreTools_Tab);
	}

}
