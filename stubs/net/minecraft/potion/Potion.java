// Stand-in.
package net.minecraft.potion;
public class Potion
{
	public final int id;
	private Potion(int id) { this.id = id; }
	/**
	 * Builds a new object on each call instead of looking one up.
	 */
	public static Potion func_188412_a(int id) { return new Potion(id); }
}
