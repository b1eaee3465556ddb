package com.torvito.moretools.help;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * 注册帮助类
 *
 */
public class RegisterHelper {


	/**
	 * The registry name is the mod prefix plus the unlocalized name minus its first 5 characters.
	 * If setup set "titaniumIngot", "tile.titaniumIngot" becomes
	 * "torvito_moretools_titaniumIngot".
	 */
	public static void registerBlock(Block block){
		GameRegistry.registerBlock(block, "torvito_moretools_" + block.func_149739_a().substring(5));
	}
	
	/**
	 * Same as for blocks: "item.QuartzIngot" is stripped of 5 characters and becomes
	 * "torvito_moretools_QuartzIngot". The name must already be set, or the substring fails.
	 */
	public static void registerItem(Item item){
		GameRegistry.registerItem(item, "torvito_moretools_" + item.func_77658_a().substring(5));
	}
}
