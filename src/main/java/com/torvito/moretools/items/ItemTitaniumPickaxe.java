/*
 * Pickaxe over the caller's tool material; the constructor sets a name, builds the texture path
 * from it and joins the mod's creative tab.
 */
package com.torvito.moretools.items;

import com.torvito.moretools.CreativeTab;
import com.torvito.moretools.help.Reference;

import net.minecraft.item.ItemPickaxe;

/**
 * 钛镐
 *
 */
public class ItemTitaniumPickaxe extends ItemPickaxe {

	public ItemTitaniumPickaxe(ToolMaterial material) {
		super(material);

		// Keep first: the next line reads this name back.
		this.func_77655_b("titaniumPickaxe");				//设置游戏内部名称
		// "item.titaniumPickaxe" becomes the texture "torvito_moretools:titaniumPickaxe".
		this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5));	//设置图片文件名
		this.func_77637_a(CreativeTab.MoreTools_Tab);	 //添加到自定义的创造模式物品栏
	}

}
