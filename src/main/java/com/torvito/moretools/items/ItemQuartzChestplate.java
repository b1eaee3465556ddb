/*
 * Chestplate armor that names itself from a caller-supplied string and maps only the
 * ModItems.QuartzChestplate instance to the quartz armor sheet; other items print a message and
 * return null.
 */
package com.torvito.moretools.items;

import com.torvito.moretools.CreativeTab;
import com.torvito.moretools.help.Reference;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * 石英胸甲
 *
 */
public class ItemQuartzChestplate extends ItemArmor {

	public ItemQuartzChestplate(ArmorMaterial material, int armorType,
			String name) {
		super(material, 1, armorType);
        this.func_77655_b(name);
        this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5));
        this.func_77637_a(CreativeTab.MoreTools_Tab);
	}
	
	 @Override
	    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
	    {
	        // This is an == test, so any other Item instance, even another object of this class,
	        // takes the logging branch.
	        if (itemstack.func_77973_b() == ModItems.QuartzChestplate){  
	            return Reference.MODID + ":" + "textures/models/armor/quartzarmor1.png";  
	        }
	        else{
	            System.out.println("Invalid Item ItemQuartzChestplate");
	        }
	        return null;
	    }

}
