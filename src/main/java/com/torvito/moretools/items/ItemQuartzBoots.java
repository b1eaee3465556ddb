/*
 * Boots armor whose texture is chosen by instance identity: a stack holding exactly
 * ModItems.QuartzBoots gets the shared quartz armor sheet, and any other item logs a line and gets
 * null.
 */
package com.torvito.moretools.items;

import com.torvito.moretools.CreativeTab;
import com.torvito.moretools.help.Reference;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * 石英靴子
 *
 */
public class ItemQuartzBoots extends ItemArmor {

	public ItemQuartzBoots(ArmorMaterial material, int armorType,
			String name) {
		// The second argument is the fixed 3 (the helmet, chestplate and leggings pass 0, 1 and 2
		// here); the caller's armorType goes third.
		super(material, 3, armorType);
        this.func_77655_b(name);
        this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5));
        this.func_77637_a(CreativeTab.MoreTools_Tab);
	}
	
	 @Override
	    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
	    {
	        if (itemstack.func_77973_b() == ModItems.QuartzBoots){  
	            return Reference.MODID + ":" + "textures/models/armor/quartzarmor1.png";  
	        }
	        else{
	            System.out.println("Invalid Item ItemQuartzBoots");
	        }
	        return null;
	    }

}
