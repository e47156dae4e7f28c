// Stand-in.
package net.minecraft.entity.player;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.entity.*;
import net.minecraft.potion.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
public class EntityPlayer extends EntityLivingBase
{
	public final List<PotionEffect> effects = new ArrayList<>();
	public final List<String> chat = new CopyOnWriteArrayList<>();
	public EntityPlayer(World world, double x, double y, double z) { super(world, x, y, z); }
	/**
	 * Appends each effect, whereas Minecraft merges repeats of one potion.
	 */
	public void func_70690_d(PotionEffect effect) { this.effects.add(effect); }
	public void func_145747_a(TextComponentString message) { this.chat.add(message.toString()); }
}
