/*
 * Food item that adds itself to ItemInit.ITEMS and the mod tab when built. When eaten, it applies
 * five potion effects to the player and spawns a lightning bolt at coordinates read from the
 * player.
 */
package stone.mod.objects.items.food;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import stone.mod.Main;
import stone.mod.init.ItemInit;
import stone.mod.util.IHasModel;

public class NokiaApple extends ItemFood implements IHasModel
{

	public NokiaApple(String name, int amount, float saturation, boolean isWolfFood)
	{
		super(amount, saturation, isWolfFood);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.nokiatab);
		
		// This call is what puts the apple into ITEMS; ITEMS must already be initialised when the
		// constructor runs.
		ItemInit.ITEMS.add(this);
	}
	@Override
	protected void func_77849_c(ItemStack item, World world, EntityPlayer player)
	{
		// Durations are in ticks: 60*120 gives 7200, and the later lines give 20, 200 and 1200.
		// All use amplifier 255 except the last, which uses 2.
		player.func_70690_d(new PotionEffect(Potion.func_188412_a(11), 60*120, 255));
		player.func_70690_d(new PotionEffect(Potion.func_188412_a(12), 60*120, 255));
		player.func_70690_d(new PotionEffect(Potion.func_188412_a(6), 1*20, 255));
		player.func_70690_d(new PotionEffect(Potion.func_188412_a(9), 10*20, 255));
		player.func_70690_d(new PotionEffect(Potion.func_188412_a(24), 60*20, 2));
		
		world.func_72838_d(new EntityLightningBolt(world, player.field_70165_t, player.field_70163_u, player.field_70161_v, false));
	}
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	
	}
}
