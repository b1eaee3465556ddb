/*
 * Armor item for the leggings whose getArmorTexture returns the PureQuartzArmor2.png path for the
 * ModItems.PureQuartzLeggings instance, and otherwise prints a message and returns null.
 */
package com.torvito.moretools.items;

import com.torvito.moretools.CreativeTab;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemPureQuartzLeggings extends ItemArmor{
	public ItemPureQuartzLeggings(ItemArmor.ArmorMaterial material, int armorType, String name) {
        // The second superclass argument is fixed at 2, while the caller's armorType goes third.
        super(material, 2, armorType);
        this.func_77655_b(name);
        this.func_111206_d("torvito_moretools:" + this.func_77658_a().substring(5));
        this.func_77637_a(CreativeTab.MoreTools_Tab);
    }
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
		// Reference comparison, so a stack holding any other item gets null.
		if(stack.func_77973_b() == ModItems.PureQuartzLeggings) 
			{return "torvito_moretools:textures/models/armor/PureQuartzArmor2.png";
		}
		else
		{
			System.out.println("Invalid Item ItemPureQuartzLeggings");
			return null;
		}
	}
}
