/*
 * Registers all crafting and smelting recipes for the titanium, quartz and pure quartz materials,
 * plus a few for vanilla items and blocks, in a single call. Ingredients and outputs come from the
 * static fields of ModBlocks and ModItems, so addRecipes has to run after both loaders, which
 * MoreTools.preInit does. Shaped recipes take pattern rows followed by character and ingredient
 * pairs; shapeless ones take an Object array.
 */
package com.torvito.moretools.handler;

import com.torvito.moretools.blocks.ModBlocks;
import com.torvito.moretools.items.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ModRecipes {
    
	public static void addRecipes(){
		//天晶块,石英块,纯石英块
		GameRegistry.addRecipe(new ItemStack(ModBlocks.titaniumBlock),
				"XXX",
				"XXX",
				"XXX",
				'X',ModItems.titaniumIngot);
		// Pairs with the shapeless recipe further down that gives back nine QuartzIngot from one
		// block, so converting back and forth loses nothing.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.quartzIngotBlock),
				"XXX",
				"XXX",
				"XXX",
				'X',ModItems.QuartzIngot);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.PureQuartzBlock),
				"XXX",
				"XXX",
				"XXX",
				'X',ModItems.PureQuartzIngot);
		//石英锭,熔炉
		GameRegistry.addRecipe(new ItemStack(ModItems.QuartzIngot,2),
				"XX",
				"XX",
				'X',Blocks.field_150371_ca);
		// One ore smelts into one titanium ingot and grants 5.0 experience.
		GameRegistry.addSmelting(ModBlocks.titaniumOre, new ItemStack(ModItems.titaniumIngot), 5.0F);
		// Nine QuartzIngot make the block, which smelts into three PureQuartzIngot, so each pure
		// ingot costs three quartz ingots. Since four Blocks.field_150371_ca craft two
		// QuartzIngot, each pure ingot costs six of those blocks.
		GameRegistry.addSmelting(ModBlocks.quartzIngotBlock, new ItemStack(ModItems.PureQuartzIngot,3), 5.0F);
		// Smelts one vanilla item into another and grants no experience.
		GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(Items.field_151116_aA), 0.0F);
		//天晶剑-锄
		GameRegistry.addRecipe(new ItemStack(ModItems.titaniumSword),
				" X ",
				" X ",
				" Y ",
				'X',ModItems.titaniumIngot,
				'Y',ModItems.titaniumStick);
		// Takes three ingots and two titaniumStick. Because two ingots craft four sticks, the
		// pickaxe costs four ingots in all.
		GameRegistry.addRecipe(new ItemStack(ModItems.titaniumPickaxe),
				"XXX",
				" Y ",
				" Y ",
				'X',ModItems.titaniumIngot,
				'Y',ModItems.titaniumStick);
		// Each row is three characters wide, trailing spaces included, so the pattern covers the
		// whole grid width and cannot shift sideways.
		GameRegistry.addRecipe(new ItemStack(ModItems.titaniumAxe),
				"XX ",
				"XY ",
				" Y ",
				'X',ModItems.titaniumIngot,
				'Y',ModItems.titaniumStick);
		GameRegistry.addRecipe(new ItemStack(ModItems.titaniumShovel),
				" X ",
				" Y ",
				" Y ",
				'X',ModItems.titaniumIngot,
				'Y',ModItems.titaniumStick);
		GameRegistry.addRecipe(new ItemStack(ModItems.titaniumHoe),
				"XX ",
				" Y ",
				" Y ",
				'X',ModItems.titaniumIngot,
				'Y',ModItems.titaniumStick);
		//天晶装备
		GameRegistry.addRecipe(new ItemStack(ModItems.titaniumHelmet),
				"XXX",
				"X X",
				'X',ModItems.titaniumIngot);
		GameRegistry.addRecipe(new ItemStack(ModItems.titaniumChestplate),
				"X X",
				"XXX",
				"XXX",
				'X',ModItems.titaniumIngot);
		GameRegistry.addRecipe(new ItemStack(ModItems.titaniumLeggings),
				"XXX",
				"X X",
				"X X",
				'X',ModItems.titaniumIngot);
		// The blank top row makes this a full three-row pattern, so the boots only match in the
		// lower two rows of the grid.
		GameRegistry.addRecipe(new ItemStack(ModItems.titaniumBoots),
				"   ",
				"X X",
				"X X",
				'X',ModItems.titaniumIngot);
		//天晶棒
		GameRegistry.addRecipe(new ItemStack(ModItems.titaniumStick,4),
				"X",
				"X",
				'X',ModItems.titaniumIngot);
		//石英剑-锄
				GameRegistry.addRecipe(new ItemStack(ModItems.QuartzSword),
						" X ",
						" X ",
						" Y ",
						'X',ModItems.QuartzIngot,
						'Y',Items.field_151055_y);
				// Quartz tools keep the titanium shapes but take Items.field_151055_y as the
				// handle instead of titaniumStick.
				GameRegistry.addRecipe(new ItemStack(ModItems.QuartzPickaxe),
						"XXX",
						" Y ",
						" Y ",
						'X',ModItems.QuartzIngot,
						'Y',Items.field_151055_y);
				GameRegistry.addRecipe(new ItemStack(ModItems.QuartzAxe),
						"XX ",
						"XY ",
						" Y ",
						'X',ModItems.QuartzIngot,
						'Y',Items.field_151055_y);
				GameRegistry.addRecipe(new ItemStack(ModItems.QuartzShovel),
						" X ",
						" Y ",
						" Y ",
						'X',ModItems.QuartzIngot,
						'Y',Items.field_151055_y);
				GameRegistry.addRecipe(new ItemStack(ModItems.QuartzHoe),
						"XX ",
						" Y ",
						" Y ",
						'X',ModItems.QuartzIngot,
						'Y',Items.field_151055_y);
				//石英装备
				GameRegistry.addRecipe(new ItemStack(ModItems.QuartzHelmet),
						"XXX",
						"X X",
						"   ",
						'X',ModItems.QuartzIngot);
				GameRegistry.addRecipe(new ItemStack(ModItems.QuartzChestplate),
						"X X",
						"XXX",
						"XXX",
						'X',ModItems.QuartzIngot);
				GameRegistry.addRecipe(new ItemStack(ModItems.QuartzLeggings),
						"XXX",
						"X X",
						"X X",
						'X',ModItems.QuartzIngot);
				GameRegistry.addRecipe(new ItemStack(ModItems.QuartzBoots),
						"   ",
						"X X",
						"X X",
						'X',ModItems.QuartzIngot);
		//末地传送门框架
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150378_br),
				"XYX",
				"YZY",
				"XYX",
				'X',Blocks.field_150343_Z,
				'Y',Items.field_151061_bv,
				'Z',Items.field_151079_bi
				);
		//解块,一块——>9锭
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.titaniumIngot,9), 
				new Object[] { ModBlocks.titaniumBlock });  
		// One quartzIngotBlock breaks back into the nine QuartzIngot it was crafted from.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.QuartzIngot,9), 
				new Object[] { ModBlocks.quartzIngotBlock });
		//纯石英剑镐斧铲锄
		GameRegistry.addRecipe(new ItemStack(ModItems.PureQuartzSword),
				" X ",
				" X ",
				" Y ",
				'X',ModItems.PureQuartzIngot,
				'Y',Items.field_151055_y);
		// Pure quartz tools reuse the quartz tool shapes, with PureQuartzIngot as the head
		// material.
		GameRegistry.addRecipe(new ItemStack(ModItems.PureQuartzPickaxe),
				"XXX",
				" Y ",
				" Y ",
				'X',ModItems.PureQuartzIngot,
				'Y',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ModItems.PureQuartzAxe),
				"XX ",
				"XY ",
				" Y ",
				'X',ModItems.PureQuartzIngot,
				'Y',Items.field_151055_y);
		// Registers a second PureQuartzAxe layout, which is the previous axe pattern mirrored into
		// the right two columns.
		GameRegistry.addRecipe(new ItemStack(ModItems.PureQuartzAxe),
				" XX",
				" YX",
				" Y ",
				'X',ModItems.PureQuartzIngot,
				'Y',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ModItems.PureQuartzShovel),
				" X ",
				" Y ",
				" Y ",
				'X',ModItems.PureQuartzIngot,
				'Y',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ModItems.PureQuartzHoe),
				"XX ",
				" Y ",
				" Y ",
				'X',ModItems.PureQuartzIngot,
				'Y',Items.field_151055_y);
		//石英,无序,石英块——>4个石英
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151128_bU,4), 
				new Object[] {  Blocks.field_150371_ca });
		//纯石英装备
		GameRegistry.addRecipe(new ItemStack(ModItems.PureQuartzHelmet),
				"XXX",
				"X X",
				'X',ModItems.PureQuartzIngot);
		GameRegistry.addRecipe(new ItemStack(ModItems.PureQuartzChestplate),
				"X X",
				"XXX",
				"XXX",
				'X',ModItems.PureQuartzIngot);
		GameRegistry.addRecipe(new ItemStack(ModItems.PureQuartzLeggings),
				"XXX",
				"X X",
				"X X",
				'X',ModItems.PureQuartzIngot);
		// With only two rows, this pattern fits either the top or the bottom two rows of the grid.
		// The quartz and titanium boots differ, because their blank top row pins them to the
		// bottom.
		GameRegistry.addRecipe(new ItemStack(ModItems.PureQuartzBoots),
				"X X",
				"X X",
				'X',ModItems.PureQuartzIngot);
		
	}
}
