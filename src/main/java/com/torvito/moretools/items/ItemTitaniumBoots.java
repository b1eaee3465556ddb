/*
 * Titanium boots whose texture is picked by matching the worn stack's item against
 * ModItems.titaniumBoots; a match yields the titanium armor sheet, and anything else prints a
 * message and yields null.
 */
package com.torvito.moretools.items;

import com.torvito.moretools.CreativeTab;
import com.torvito.moretools.help.Reference;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * 钛靴
 *
 */
public class ItemTitaniumBoots extends ItemArmor {

	public ItemTitaniumBoots(ArmorMaterial material, int armorType,
			String name) {
		super(material, 3, armorType);
        this.func_77655_b(name);
        this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5));
        this.func_77637_a(CreativeTab.MoreTools_Tab);
	}
	
	 @Override
	    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
	    {
	        // Compared with equals where the sibling pieces use ==; the stack's item must be
	        // non-null or this call throws.
	        if (itemstack.func_77973_b().equals(ModItems.titaniumBoots)){  
	            return Reference.MODID + ":" + "textures/models/armor/titaniumarmor1.png";  
	        }
	        else{
	            System.out.println("Invalid Item ItemTitaniumBoots");
	        }
	        return null;
	    }

}
