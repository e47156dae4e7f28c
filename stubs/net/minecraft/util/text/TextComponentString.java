// Stand-in.
package net.minecraft.util.text;
public class TextComponentString
{
	private final String text;
	public TextComponentString(String text) { this.text = text; }
	/**
	 * Returns the bare text; Minecraft's version also lists siblings and style.
	 */
	@Override public String toString() { return this.text; }
}
