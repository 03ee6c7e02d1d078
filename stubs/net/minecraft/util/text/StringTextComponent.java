// Stand-in.
package net.minecraft.util.text;

public class StringTextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	/**
	 * Returns the bare text, unlike Minecraft, whose toString also shows siblings and style.
	 */
	@Override
	public String toString() {
		return text;
	}
}
