/* Stand-in for the game's creative tab, not the real one. */
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The item whose icon the tab shows. */
	public abstract Item func_78016_d();

	/** The label the tab shows; the game translates this key. */
	public String func_78024_c() {
		return "itemGroup." + label;
	}
}
