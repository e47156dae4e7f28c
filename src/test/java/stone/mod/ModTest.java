/*
 * JUnit checks that start the mod once through Loader and then inspect what it registered, its
 * smelting recipe, its food effects and its handling of harvest and toss events. Loader.load posts
 * the block, item and model events before any test runs, so every test sees filled registries.
 * JUnit builds a new instance per test, so each test gets its own World and an EntityPlayer at 1,
 * 2, 3. The assertions read the effects, chat messages, spawned entities and explosions that these
 * two record.
 */
package stone.mod;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.effect.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.item.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;
import stone.mod.init.*;
import stone.mod.objects.items.models.*;

public class ModTest
{
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world, 1, 2, 3);

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(Main.class);
	}

	@Test
	public void registersBlocksAndItemsWithModels()
	{
		// There are two blocks and seventeen items, and the items include one ItemBlock per block,
		// at indexes 15 and 16.
		assertEquals(2, Loader.BLOCKS.size());
		assertEquals(17, Loader.ITEMS.size());
		for (Item item : Loader.ITEMS)
		{
			// Both "item." and "tile." are five characters long, so substring(5) leaves the bare
			// name: "tile.ore_overworld_lithium" must map to nm:ore_overworld_lithium#inventory,
			// which ties each registry name to its unlocalized name.
			assertEquals("nm:" + item.func_77658_a().substring(5) + "#inventory", ModelLoader.MODELS.get(item).toString());
			// Only ItemBlocks sit outside the tab, because BlockBase and BlockOres never set a tab
			// on the item they create.
			assertEquals(item instanceof ItemBlock ? null : Main.nokiatab, item.tab);
		}
		assertSame(ItemInit.PHONE_NOKIA3310, Main.nokiatab.func_78016_d().func_77973_b());
		// Index 16 is the ore's ItemBlock, whose name comes from its block whatever stack is
		// passed.
		assertEquals("tile.ore_overworld_lithium", Loader.ITEMS.get(16).func_77667_c(new ItemStack(ItemInit.RAW_LITHIUM)));
		assertTrue(ItemInit.HELMET_NOKIA3310.getArmorModel(null, null, null, null) instanceof NokiaArmorModel);
	}

	@Test
	public void smeltsRawCircuitBoard()
	{
		// The smelting map is keyed by input item, so this checks only the output's item.
		assertSame(ItemInit.CIRCUIT_BOARD, GameRegistry.SMELTING.get(ItemInit.RAW_CIRCUIT_BOARD).func_77973_b());
	}

	@Test
	public void nokiaAppleGivesEffectsAndLightning()
	{
		((ItemFood) ItemInit.NOKIA_APPLE).func_77654_b(null, world, player);
		// Each effect is flattened to potion id:duration:amplifier, in the order the effects were
		// applied.
		StringBuilder effects = new StringBuilder();
		player.effects.forEach(effect -> effects.append(effect.potion.id + ":" + effect.duration + ":" + effect.amplifier + " "));
		EntityLightningBolt bolt = (EntityLightningBolt) world.entities.get(0);
		// The bolt must be a full strike, with effectOnly false, at the player's coordinates 1, 2,
		// 3.
		assertEquals("11:7200:255 12:7200:255 6:20:255 9:200:255 24:1200:2 false 1.0 2.0 3.0", "" + effects + bolt.effectOnly + " " + bolt.field_70165_t + " " + bolt.field_70163_u + " " + bolt.field_70161_v);
	}

	/**
	 * Posts a harvest event whose drop list starts as one stack of the block's own item, then
	 * requires that exactly one stack of the expected item remains.
	 */
	private void harvest(Block block, EntityPlayer harvester, Item drop) throws Exception
	{
		List<ItemStack> drops = new ArrayList<>(Arrays.asList(new ItemStack(block)));
		MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(block.func_176223_P(), drops, harvester));
		assertEquals(1, drops.size());
		assertSame(drop, drops.get(0).func_77973_b());
	}

	@Test
	public void lithiumOreHarvestedByPlayerDropsRawLithium() throws Exception
	{
		// With a player the ore must drop RAW_LITHIUM, and with a null harvester it keeps its own
		// ItemBlock. BLOCK_NOKIA3310 keeps its own ItemBlock even for a player.
		harvest(BlockInit.ORE_OVERWORLD, player, ItemInit.RAW_LITHIUM);
		harvest(BlockInit.ORE_OVERWORLD, null, Loader.ITEMS.get(16));
		harvest(BlockInit.BLOCK_NOKIA3310, player, Loader.ITEMS.get(15));
	}

	/**
	 * Tosses a stack of the item from the origin and returns the entity, so the caller can check
	 * whether it was killed.
	 */
	private EntityItem toss(Item item) throws Exception
	{
		EntityItem entity = new EntityItem(world, 0, 0, 0, new ItemStack(item));
		MinecraftForge.EVENT_BUS.post(new ItemTossEvent(entity, player));
		return entity;
	}

	@Test
	public void tossedIphoneBreaksAndBatteryMayExplode() throws Exception
	{
		EntityItem iphone = toss(ItemInit.PHONE_IPHONE);
		EntityItem nokia = toss(ItemInit.PHONE_NOKIA3310);
		// A hundred tosses let the assertions demand that some batteries explode and some do not,
		// so the outcome must vary from toss to toss.
		for (int i = 0; i < 100; i++)
		{
			toss(ItemInit.LITHIUM_BATTERY);
		}
		// The 800 ms wait gives effects that happen after the event returns time to finish before
		// chat, dead flags and explosions are read.
		Thread.sleep(800);
		assertEquals("[Your Iphone broke]", player.chat.toString());
		assertTrue(iphone.field_70128_L && !nokia.field_70128_L);
		assertTrue(world.explosions.size() > 0 && world.explosions.size() < 100);
		// Every battery that exploded must also have been killed.
		assertTrue(world.explosions.stream().allMatch(battery -> battery.field_70128_L));
	}
}
