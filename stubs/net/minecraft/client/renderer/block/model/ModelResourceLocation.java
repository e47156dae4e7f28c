// Stand-in.
package net.minecraft.client.renderer.block.model;
public class ModelResourceLocation
{
	private final String location;
	/**
	 * No default domain or lowercasing, unlike Minecraft.
	 */
	public ModelResourceLocation(String name, String variant) { this.location = name + "#" + variant; }
	@Override public String toString() { return this.location; }
}
