/*
 * Armor item for the chestplate whose getArmorTexture returns one fixed texture path when the
 * stack holds the ModItems.PureQuartzChestplate instance, and otherwise prints a message and
 * returns null.
 */
package com.torvito.moretools.items;

import com.torvito.moretools.CreativeTab;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemPureQuartzChestplate extends ItemArmor{
	public ItemPureQuartzChestplate(ItemArmor.ArmorMaterial material, int armorType, String name) {
        // The second superclass argument is fixed at 1, while the caller's armorType goes third.
        super(material, 1, armorType);
        this.func_77655_b(name);
        this.func_111206_d("torvito_moretools:" + this.func_77658_a().substring(5));
        this.func_77637_a(CreativeTab.MoreTools_Tab);
    }
	
    @Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
		// The == test compares references, so only that exact item instance matches.
		if(stack.func_77973_b() == ModItems.PureQuartzChestplate) {return "torvito_moretools:textures/models/armor/PureQuartzArmor1.png";}
		else
		{
			System.out.println("Invalid Item ItemPureQuartzChestplate");
			return null;
		}
	}
	

}
