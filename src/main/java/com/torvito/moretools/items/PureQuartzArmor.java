/*
 * Armor piece for the pure quartz set. The slot given to the constructor selects the resource name
 * passed to func_111206_d. getArmorTexture and func_77622_d pick a texture file and an enchantment
 * by comparing the stack's item with the ModItems pure quartz fields.
 */
package com.torvito.moretools.items;

import com.torvito.moretools.CreativeTab;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PureQuartzArmor extends ItemArmor
{
	 
    public PureQuartzArmor(ArmorMaterial material, int id,int slot)
    {
        super(material,id, slot);
        
        this.func_77637_a(CreativeTab.MoreTools_Tab);
        // Slots 0 to 3 map to the helmet, chestplate, leggings and boots; any other slot sets no
        // name.
        if(slot == 0)this.func_111206_d("torvito_moretools:PureQuartzHelmet");
        else if(slot == 1)this.func_111206_d("torvito_moretools:PureQuartzChestplate");
        else if(slot == 2)this.func_111206_d("torvito_moretools:PureQuartzLeggings");
        else if(slot == 3)this.func_111206_d("torvito_moretools:PureQuartzBoots");
      
    }

  


	
	 public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	    {
		 // Helmet, chestplate and boots share the first file, and leggings use the second. The
		 // slot argument is ignored, and any other item yields null.
		 if(stack.func_77973_b() == ModItems.PureQuartzHelmet || stack.func_77973_b() == ModItems.PureQuartzChestplate || stack.func_77973_b() == ModItems.PureQuartzBoots)
		 {
	        return "torvito_moretools:textures/models/armor/PureQuartzArmor1.png";
		 }else if(stack.func_77973_b() == ModItems.PureQuartzLeggings)
		 {
			 return "torvito_moretools:textures/models/armor/PureQuartzArmor2.png";
		 }else
		 {
		 return null;
		 }
	    }
	 
	 
	 // Enchants each armor piece when it is crafted
	 public void func_77622_d(ItemStack stack, World world,
				EntityPlayer player) {
		
		// Each piece gets one enchantment at a fixed level: helmet 2, chestplate 4, leggings 5,
		// boots 4. Other items are left unchanged.
		if(stack.func_77973_b() == ModItems.PureQuartzHelmet)
		{
		stack.func_77966_a(Enchantment.field_77341_i , 2);
		}else if(stack.func_77973_b() == ModItems.PureQuartzChestplate)
		{
			stack.func_77966_a(Enchantment.field_77329_d , 4);
		}else if(stack.func_77973_b() == ModItems.PureQuartzLeggings)
		{
			stack.func_77966_a(Enchantment.field_92091_k , 5);
		}else if(stack.func_77973_b() == ModItems.PureQuartzBoots)
		{
			stack.func_77966_a(Enchantment.field_77330_e , 4);
		}
	 }
	
}
