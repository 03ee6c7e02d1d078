/*
 * Supplies the base class for mod elements, with an empty nested annotation, Tag.
 */
package net.mcreator.wolfmod;

public class WolfmodModElements {
	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(WolfmodModElements instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
