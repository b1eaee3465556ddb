/*
 * Builds the mod's single creative tab, id "torvito_moretools", whose two overrides return
 * ModItems.titaniumIngot and the text "More Tools".
 */
package com.torvito.moretools;

import com.torvito.moretools.items.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTab {
	public static final CreativeTabs MoreTools_Tab = new CreativeTabs("torvito_moretools")
	{
		@Override
		public Item func_78016_d() {
			return ModItems.titaniumIngot;
		}
		@Override
		public String func_78024_c() {
			return "More Tools";
		}
	};

}
