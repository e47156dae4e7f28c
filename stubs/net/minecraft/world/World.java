// Stand-in.
package net.minecraft.world;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.entity.*;
public class World
{
	public final List<Entity> entities = new CopyOnWriteArrayList<>();
	public final List<Entity> explosions = new CopyOnWriteArrayList<>();
	public boolean func_72838_d(Entity entity) { return this.entities.add(entity); }
	/**
	 * Only records the entity; no blast happens.
	 */
	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) { this.explosions.add(entity); }
}
