/*
 * Creates and registers the mod's items. The armor and tool materials are built through Forge's
 * EnumHelper when the class loads. loadItems then constructs each ingot, stick, tool and armor
 * piece into the public static fields and registers each one with GameRegistry under a name that
 * matches its field. The fields stay null until loadItems runs, so it has to be called before any
 * code reads them, including PureQuartzArmor, which compares stacks against the pure quartz armor
 * fields.
 */
package com.torvito.moretools.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {
/**
 * Filled by loadItems; each field holds the single shared instance of its item, and
 * PureQuartzArmor compares stacks against the pure quartz armor fields by identity.
 */
public static Item titaniumIngot;
public static Item QuartzIngot;
public static Item PureQuartzIngot;
public static Item titaniumStick;
public static Item titaniumSword;
public static Item titaniumPickaxe;
public static Item titaniumAxe;
public static Item titaniumShovel;
public static Item titaniumHoe;
public static Item QuartzSword;
public static Item QuartzPickaxe;
public static Item QuartzAxe;
public static Item QuartzShovel;
public static Item QuartzHoe;
public static Item PureQuartzSword;
public static Item PureQuartzPickaxe;
public static Item PureQuartzAxe;
public static Item PureQuartzShovel;
public static Item PureQuartzHoe;
public static Item titaniumHelmet;
public static Item titaniumChestplate;
public static Item titaniumLeggings;
public static Item titaniumBoots;
public static Item QuartzHelmet;
public static Item QuartzChestplate;
public static Item QuartzLeggings;
public static Item QuartzBoots;
public static Item PureQuartzHelmet;
public static Item PureQuartzChestplate;
public static Item PureQuartzLeggings;
public static Item PureQuartzBoots;

/**
 * Passed as the second constructor argument of PureQuartzArmor. Nothing in this class assigns
 * these fields, so unless they are set before loadItems runs, they hold Java's default of 0.
 */
public static int PureQuartzHelmetID;
public static int PureQuartzChestplateID;
public static int PureQuartzLeggingsID;
public static int PureQuartzBootsID;


/**
 * Each material is created once, when the class is first loaded, so it exists before loadItems
 * uses it. Titanium and both quartz kinds each have a separate sword material, so swords are tuned
 * apart from the pickaxe, axe, shovel and hoe of the same kind.
 */
static Item.ToolMaterial titaniumToolMaterial = EnumHelper.addToolMaterial("titaniumToolMaterial", 3, 2000, 9.0F, 3.0F, 33);
static Item.ToolMaterial titaniumSwordMaterial = EnumHelper.addToolMaterial("titaniumSwordMaterial", 200, 2500, 1.0F, 10.0F, 33);
/**
 * Each armor material takes a four-entry array, one value per slot index 0 to 3, and the armor
 * constructors below use those indices.
 */
static ItemArmor.ArmorMaterial titaniumArmorMaterial = EnumHelper.addArmorMaterial("titaniumHelmetMaterial", 400, new int[] {9, 10, 9, 6}, 33);
static Item.ToolMaterial QuartzSwordMaterial = EnumHelper.addToolMaterial("QuartzSwordMaterial", 50, 500, 1.0F, 12.0F, 33);
static ItemArmor.ArmorMaterial QuartzArmorMaterial = EnumHelper.addArmorMaterial("QuartzArmorMaterial", 50, new int[] {9, 12, 9, 6}, 35);
static Item.ToolMaterial QuartzToolMaterial = EnumHelper.addToolMaterial("QuartzToolMaterial", 50, 500, 9.0F, 3.0F, 33);
static Item.ToolMaterial PureQuartzSwordMaterial = EnumHelper.addToolMaterial("PureQuartzSwordMaterial", 200, 1560, 1.0F, 30.0F, 33);
static Item.ToolMaterial PureQuartzToolMaterial = EnumHelper.addToolMaterial("PureQuartzToolMaterial", 200, 1560, 10.0F, 4.0F, 34);
static ItemArmor.ArmorMaterial PureQuartzArmorMaterial = EnumHelper.addArmorMaterial("PureQuartzArmorMaterial", 600, new int[] {11, 15, 10, 8}, 33);

	/**
	 * Builds every item first and registers afterwards, so each field handed to GameRegistry is
	 * already non-null. Calling it a second time would build new instances and register the same
	 * names again.
	 */
	public static void loadItems()
	{
		titaniumIngot = new ItemTitaniumIngot();
		QuartzIngot = new ItemQuartzIngot();
		PureQuartzIngot = new ItemPureQuartzIngot();
		titaniumStick = new ItemTitaniumStick();
		
		// Only the sword takes titaniumSwordMaterial; the four other titanium tools share
		// titaniumToolMaterial.
		titaniumSword = new ItemTitaniumSword(titaniumSwordMaterial);
		titaniumPickaxe = new ItemTitaniumPickaxe(titaniumToolMaterial);
		titaniumShovel = new ItemTitaniumShovel( titaniumToolMaterial);
		titaniumAxe = new ItemTitaniumAxe( titaniumToolMaterial);
		titaniumHoe = new ItemTitaniumHoe( titaniumToolMaterial);
		
		QuartzSword = new ItemQuartzSword(QuartzSwordMaterial);
		QuartzPickaxe = new ItemQuartzPickaxe(QuartzToolMaterial);
		QuartzAxe = new ItemQuartzAxe(QuartzToolMaterial);
		QuartzShovel = new ItemQuartzShovel(QuartzToolMaterial);
		QuartzHoe = new ItemQuartzHoe(QuartzToolMaterial);
		
		// The int argument is the slot index: 0 for the helmet, 1 for the chestplate, 2 for the
		// leggings and 3 for the boots. The string is passed to the armor class alongside it.
		titaniumHelmet = new ItemTitaniumHelmet(titaniumArmorMaterial, 0, "titaniumHelmet");
		titaniumChestplate = new ItemTitaniumChestplate(titaniumArmorMaterial, 1, "titaniumChestplate");
		titaniumLeggings = new ItemTitaniumLeggings(titaniumArmorMaterial, 2, "titaniumLeggings");
		titaniumBoots = new ItemTitaniumBoots(titaniumArmorMaterial, 3, "titaniumBoots");
		
		QuartzHelmet = new ItemQuartzHelmet(QuartzArmorMaterial, 0, "QuartzHelmet");
		QuartzChestplate = new ItemQuartzChestplate(QuartzArmorMaterial, 1, "QuartzChestplate");
		QuartzLeggings = new ItemQuartzLeggings(QuartzArmorMaterial, 2, "QuartzLeggings");
		QuartzBoots = new ItemQuartzBoots(QuartzArmorMaterial, 3, "QuartzBoots");
		
		// PureQuartzArmor takes an extra id argument ahead of the slot. The name is applied by a
		// chained call, and the Item that call returns is what the field stores. getArmorTexture
		// and func_77622_d in PureQuartzArmor later match stacks against exactly these stored
		// values.
		PureQuartzHelmet = new PureQuartzArmor(PureQuartzArmorMaterial, PureQuartzHelmetID, 0).func_77655_b("PureQuartzHelmet");
		PureQuartzChestplate = new PureQuartzArmor(PureQuartzArmorMaterial, PureQuartzChestplateID, 1).func_77655_b("PureQuartzChestplate");
		PureQuartzLeggings = new PureQuartzArmor(PureQuartzArmorMaterial, PureQuartzLeggingsID, 2).func_77655_b("PureQuartzLeggings");
		PureQuartzBoots = new PureQuartzArmor(PureQuartzArmorMaterial, PureQuartzBootsID, 3).func_77655_b("PureQuartzBoots");
		// As with the other sets, the pure quartz sword uses its own material, while the four
		// other pure quartz tools share PureQuartzToolMaterial.
		PureQuartzSword = new ItemPureQuartzSword(PureQuartzSwordMaterial);
		PureQuartzPickaxe = new ItemPureQuartzPickaxe(PureQuartzToolMaterial);
		PureQuartzAxe = new ItemPureQuartzAxe(PureQuartzToolMaterial);
		PureQuartzShovel = new ItemPureQuartzShovel(PureQuartzToolMaterial);
		PureQuartzHoe = new ItemPureQuartzHoe(PureQuartzToolMaterial);
		
		
		//texture folder = torvito_moretools

		
		GameRegistry.registerItem(titaniumIngot, "titaniumIngot");
		// Registration names repeat the field names, grouped by material. The stick is registered
		// with the titanium group even though it is built next to the ingots.
		GameRegistry.registerItem(titaniumSword, "titaniumSword");
		GameRegistry.registerItem(titaniumPickaxe, "titaniumPickaxe");
		GameRegistry.registerItem(titaniumAxe, "titaniumAxe");
		GameRegistry.registerItem(titaniumShovel, "titaniumShovel");
		GameRegistry.registerItem(titaniumHoe, "titaniumHoe");
		GameRegistry.registerItem(titaniumHelmet, "titaniumHelmet");
		GameRegistry.registerItem(titaniumChestplate, "titaniumChestplate");
		GameRegistry.registerItem(titaniumLeggings, "titaniumLeggings");
		GameRegistry.registerItem(titaniumBoots, "titaniumBoots");
		GameRegistry.registerItem(titaniumStick, "titaniumStick");
		
		GameRegistry.registerItem(QuartzIngot, "QuartzIngot");
		GameRegistry.registerItem(QuartzSword, "QuartzSword");
		GameRegistry.registerItem(QuartzPickaxe, "QuartzPickaxe");
		GameRegistry.registerItem(QuartzAxe, "QuartzAxe");
		GameRegistry.registerItem(QuartzShovel, "QuartzShovel");
		GameRegistry.registerItem(QuartzHoe, "QuartzHoe");
		GameRegistry.registerItem(QuartzHelmet, "QuartzHelmet");
		GameRegistry.registerItem(QuartzChestplate, "QuartzChestplate");
		GameRegistry.registerItem(QuartzLeggings, "QuartzLeggings");
		GameRegistry.registerItem(QuartzBoots, "QuartzBoots");
		
		// Pure quartz items are registered last, after all their fields, including the four armor
		// pieces built through PureQuartzArmor, have been assigned above.
		GameRegistry.registerItem(PureQuartzIngot, "PureQuartzIngot");
		GameRegistry.registerItem(PureQuartzSword, "PureQuartzSword");
		GameRegistry.registerItem(PureQuartzPickaxe, "PureQuartzPickaxe");
		GameRegistry.registerItem(PureQuartzAxe, "PureQuartzAxe");
		GameRegistry.registerItem(PureQuartzShovel, "PureQuartzShovel");
		GameRegistry.registerItem(PureQuartzHoe, "PureQuartzHoe");
		GameRegistry.registerItem(PureQuartzHelmet, "PureQuartzHelmet");
		GameRegistry.registerItem(PureQuartzChestplate, "PureQuartzChestplate");
		GameRegistry.registerItem(PureQuartzLeggings, "PureQuartzLeggings");
		GameRegistry.registerItem(PureQuartzBoots, "PureQuartzBoots");
				
        
	}
}
