/*
 * Titanium chestplate built from a caller-given material, armorType and name; getArmorTexture
 * serves titaniumarmor1.png only for the ModItems.titaniumChestplate instance and otherwise logs
 * and returns null.
 */
package com.torvito.moretools.items;

import com.torvito.moretools.CreativeTab;
import com.torvito.moretools.help.Reference;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * 钛胸甲
 *
 */
public class ItemTitaniumChestplate extends ItemArmor {

	public ItemTitaniumChestplate(ArmorMaterial material, int armorType,
			String name) {
		// The fixed 1 goes second and the caller's armorType third; the titanium helmet, leggings
		// and boots pass 0, 2 and 3 here.
		super(material, 1, armorType);
        this.func_77655_b(name);
        this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5));
        this.func_77637_a(CreativeTab.MoreTools_Tab);
	}
	
	 @Override
	    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
	    {
	        if (itemstack.func_77973_b() == ModItems.titaniumChestplate){  
	            return Reference.MODID + ":" + "textures/models/armor/titaniumarmor1.png";  
	        }
	        else{
	            System.out.println("Invalid Item ItemTitaniumChest");
	        }
	        return null;
	    }

}
