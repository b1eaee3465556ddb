/*
 * Armor item for the helmet whose getArmorTexture returns one fixed texture path when the stack
 * holds the ModItems.PureQuartzHelmet instance, and otherwise prints a message and returns null.
 */
package com.torvito.moretools.items;

import com.torvito.moretools.CreativeTab;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemPureQuartzHelmet extends ItemArmor{
	public ItemPureQuartzHelmet(ItemArmor.ArmorMaterial material, int armorType, String name) {
        // The second superclass argument is fixed at 0, while the caller's armorType goes third.
        super(material, 0, armorType);
        this.func_77655_b(name);
        // Drops the first five characters of func_77658_a()'s result, then prefixes
        // "torvito_moretools:".
        this.func_111206_d("torvito_moretools:" + this.func_77658_a().substring(5));
        this.func_77637_a(CreativeTab.MoreTools_Tab);
    }
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
		if(stack.func_77973_b() == ModItems.PureQuartzHelmet) {return "torvito_moretools:textures/models/armor/PureQuartzArmor1.png";}
		else
		{
			System.out.println("Invalid Item ItemPureQuartzHelmet");
			return null;
		}
	}
}
