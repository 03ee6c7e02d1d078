/*
 * Loads the mod: the constructor gives a fresh elements container to the tab's item group, then
 * runs its initElements.
 */
package net.mcreator.wolfmod;

import net.mcreator.wolfmod.itemgroup.WolfmodItemGroup;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class WolfmodMod {
	public static final Logger LOGGER = LogManager.getLogger(WolfmodMod.class);

	public WolfmodMod() {
		new WolfmodItemGroup(new WolfmodModElements()).initElements();
	}
}
