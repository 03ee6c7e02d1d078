// Stand-in.
package net.minecraft.util.text;

/**
 * Only SYSTEM exists here; Minecraft's ChatType also has CHAT and GAME_INFO.
 */
public enum ChatType {
	SYSTEM
}
