/*
 * FML entry point for the mod. preInit builds and registers the blocks, items and recipes, then
 * registers a world generator that is kept in a static field; the init and post-init handlers do
 * nothing.
 */
package com.torvito.moretools;

import com.torvito.moretools.blocks.ModBlocks;
import com.torvito.moretools.handler.ModRecipes;
import com.torvito.moretools.items.ModItems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

@Mod(modid = "torvito_moretools",version = "1.7")
public class MoreTools  
{
   
    @Mod.Instance(value="torvito_moretools")
    public static MoreTools instance;
    
    public static WorldGeneration WorldGeneration = new WorldGeneration();
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	// Blocks and items must exist before addRecipes runs, because it reads their static
    	// fields; running it first would put null entries into the recipes.
    	ModBlocks.loadBlocks();
    	ModItems.loadItems();  
    	ModRecipes.addRecipes();
    	// The 1 is the weight FML uses to order this generator among other registered generators.
    	GameRegistry.registerWorldGenerator(WorldGeneration, 1);
    }
    
    
    @Mod.EventHandler
    public void Init(FMLInitializationEvent event)
    {
    	
    }
    
      
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    	
    }
   
}
