// Stand-in.
package net.minecraft.entity;
import net.minecraft.world.*;
public class Entity
{
	private final World world;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public volatile boolean field_70128_L;
	/**
	 * Minecraft's Entity constructor takes only the world; this one also sets the position.
	 */
	public Entity(World world, double x, double y, double z) { this.world = world; this.field_70165_t = x; this.field_70163_u = y; this.field_70161_v = z; }
	public World func_130014_f_() { return this.world; }
	public void func_70106_y() { this.field_70128_L = true; }
}
