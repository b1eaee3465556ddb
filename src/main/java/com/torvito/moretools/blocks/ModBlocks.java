/*
 * Keeps the mod's four blocks in static fields, which stay null until loadBlocks creates each
 * block and registers it with GameRegistry under a fixed name. ModRecipes reads these fields, so
 * loadBlocks must run before it.
 */
package com.torvito.moretools.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class ModBlocks {
  public static Block titaniumOre;
  public static Block titaniumBlock;
  public static Block quartzIngotBlock;
  public static Block PureQuartzBlock;
  public static void loadBlocks(){
	  titaniumOre=new BlockTitaniumOre();
	  titaniumBlock=new BlockTitaniumBlock();
	  quartzIngotBlock=new BlockQuartzIngotBlock();
	  PureQuartzBlock=new BlockPureQuartzBlock();
	  GameRegistry.registerBlock(titaniumOre, "titaniumOre");
	  GameRegistry.registerBlock(titaniumBlock, "titaniumBlock");
	  GameRegistry.registerBlock(quartzIngotBlock, "quartzIngotBlock");
	  GameRegistry.registerBlock(PureQuartzBlock, "PureQuartzBlock");
  }
}
