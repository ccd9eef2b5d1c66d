// Stand-in for Minecraft.
package net.minecraft.item;

public class Items {
	/**
	 * Stays null here, unlike Minecraft.
	 */
	public static Item field_203184_eO;
}
