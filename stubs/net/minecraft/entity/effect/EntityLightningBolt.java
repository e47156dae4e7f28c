// Stand-in.
package net.minecraft.entity.effect;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class EntityLightningBolt extends Entity
{
	public final boolean effectOnly;
	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) { super(world, x, y, z); this.effectOnly = effectOnly; }
}
