/*
 * A plain item whose constructor sets a name, a texture path derived from that name and the mod's
 * creative tab.
 */
package com.torvito.moretools.items;

import com.torvito.moretools.CreativeTab;
import com.torvito.moretools.help.Reference;

import net.minecraft.item.Item;

/**
 * 钛棒
 *
 */
public class ItemTitaniumStick extends Item {

	public ItemTitaniumStick() {
		super();
		this.func_77655_b("titaniumStick");
		// "item.titaniumStick" becomes the texture "torvito_moretools:titaniumStick".
		this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5));
		this.func_77637_a(CreativeTab.MoreTools_Tab);
	}

}
