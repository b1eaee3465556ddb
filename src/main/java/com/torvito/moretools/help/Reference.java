/*
 * Shared constants; MODID prefixes the texture and armor paths the item classes build.
 */
package com.torvito.moretools.help;

public class Reference {

	public static final String MODID = "torvito_moretools";
	public static final String VERSION = "1.7";

}
