// Stand-in.
package net.minecraft.world;

/**
 * Declares one method, unlike Minecraft's IWorld, so a lambda can implement it.
 */
public interface IWorld {
	boolean func_201670_d();
}
