/*
 * Leggings armor; unlike the quartz helmet, chestplate and boots, it maps the
 * ModItems.QuartzLeggings instance to the separate quartzarmor2.png sheet, and any other item to a
 * logged message and null.
 */
package com.torvito.moretools.items;

import com.torvito.moretools.CreativeTab;
import com.torvito.moretools.help.Reference;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * 石英腿甲
 *
 */
public class ItemQuartzLeggings extends ItemArmor {

	public ItemQuartzLeggings(ArmorMaterial material, int armorType,
			String name) {
		super(material, 2, armorType);
		this.func_77655_b(name);
		this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5));
		this.func_77637_a(CreativeTab.MoreTools_Tab);
	}
	
	 @Override
	    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
	    {
	        if (itemstack.func_77973_b() == ModItems.QuartzLeggings){  
	            // Resolves to "torvito_moretools:textures/models/armor/quartzarmor2.png", a
	            // domain:path resource location whose domain is MODID.
	            return Reference.MODID + ":" + "textures/models/armor/quartzarmor2.png";  
	        }
	        else{
	            System.out.println("Invalid Item ItemQuartzLeggings");
	        }
	        return null;
	    }

}
