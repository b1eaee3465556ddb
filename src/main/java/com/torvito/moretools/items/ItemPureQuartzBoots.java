/*
 * Armor item for boots whose getArmorTexture returns one fixed texture path when the stack holds
 * the ModItems.PureQuartzBoots instance, and otherwise prints a message and returns null.
 */
package com.torvito.moretools.items;

import com.torvito.moretools.CreativeTab;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemPureQuartzBoots extends ItemArmor{
	public ItemPureQuartzBoots(ItemArmor.ArmorMaterial material, int armorType, String name) {
        // The constructor's armorType argument goes third; the second argument is fixed at 3.
        super(material, 3, armorType);
        this.func_77655_b(name);
        // Drops the first five characters of func_77658_a()'s result, then prefixes
        // "torvito_moretools:".
        this.func_111206_d("torvito_moretools:" + this.func_77658_a().substring(5));
        this.func_77637_a(CreativeTab.MoreTools_Tab);
    }
	
    @Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
		if(stack.func_77973_b() == ModItems.PureQuartzBoots) {return "torvito_moretools:textures/models/armor/PureQuartzArmor1.png";}
		else
		{
			System.out.println("Invalid Item ItemPureQuartzBoots");
			return null;
		}
	}
}
