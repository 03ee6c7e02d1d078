/*
 * Keeps one shared block instance, so other code can test for it with ==.
 */
package net.mcreator.wolfmod.block;

import net.minecraft.block.Block;

public class FuelOreBlock {
	public static final Block block = new Block();
}
