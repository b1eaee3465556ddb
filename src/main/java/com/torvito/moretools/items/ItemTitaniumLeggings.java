/*
 * Titanium leggings: the only titanium piece mapped to titaniumarmor2.png, returned just for the
 * ModItems.titaniumLeggings instance; other items print a message and get null.
 */
package com.torvito.moretools.items;

import com.torvito.moretools.CreativeTab;
import com.torvito.moretools.help.Reference;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * 钛腿甲
 *
 */
public class ItemTitaniumLeggings extends ItemArmor {

	public ItemTitaniumLeggings(ArmorMaterial material, int armorType,
			String name) {
		// The fixed 2 goes second, matching the quartz leggings, and the caller's armorType goes
		// third.
		super(material, 2, armorType);
		this.func_77655_b(name);
		this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5));
		this.func_77637_a(CreativeTab.MoreTools_Tab);
	}
	
	 @Override
	    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
	    {
	        // Identity test with ==, so only that one object matches.
	        if (itemstack.func_77973_b() == ModItems.titaniumLeggings){  
	            return Reference.MODID + ":" + "textures/models/armor/titaniumarmor2.png";  
	        }
	        else{
	            System.out.println("Invalid Item ItemTitaniumChest");
	        }
	        return null;
	    }

}
