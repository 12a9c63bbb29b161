/*
 * Checks the mod's foods, the sounds, effects and chat they cause, and the Doom Slayer helmet,
 * against one ServerWorld shared by all tests. Most tests make a player at (3.5, 64, -2.5) whose
 * food stats are zeroed, then have it eat once from a stack of two through eat. Chat and played
 * sounds are read from their size before the action, because other tests add to the same lists.
 */
package net.mcreator.memecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.memecraft.item.BaguetteItem;
import net.mcreator.memecraft.item.BingItem;
import net.mcreator.memecraft.item.CarrotstandingforukraineItem;
import net.mcreator.memecraft.item.CheeseItem;
import net.mcreator.memecraft.item.DoomSlayerItem;
import net.mcreator.memecraft.item.DoritosItem;
import net.mcreator.memecraft.item.HalfgolenappleItem;
import net.mcreator.memecraft.item.NutsItem;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import standin.Launcher;

class ItemTest {
	private static ServerWorld world;

	@BeforeAll
	static void load() throws Exception {
		world = new ServerWorld(Launcher.load().server);
	}

	/**
	 * Zeroing both stats with func_75114_a and func_75119_b makes the values read after eating
	 * equal to what a single item adds, for example 10 and 10 for cheese.
	 */
	private static PlayerEntity hungryPlayer() {
		PlayerEntity player = new PlayerEntity(world);
		player.func_70107_b(3.5, 64, -2.5);
		player.func_71024_bL().func_75114_a(0);
		player.func_71024_bL().func_75119_b(0);
		return player;
	}

	/**
	 * The stack starts with two items, so the stack func_77654_b returns can be checked to hold
	 * one after a single use.
	 */
	private static ItemStack eat(Item food, PlayerEntity player) {
		ItemStack stack = new ItemStack(food, 2);
		return food.func_77654_b(stack, world, player);
	}

	@Test
	void foodsFeedByTheirHungerAndSaturation() {
		// Each row lists the item, its expected hunger and its expected saturation. Bing must give
		// 5 hunger and no saturation at all.
		Object[][] foods = {{CheeseItem.block, 10, 10f}, {BaguetteItem.block, 15, 15f}, {BingItem.block, 5, 0f},
				{CarrotstandingforukraineItem.block, 15, 15f}};
		for (Object[] food : foods) {
			PlayerEntity player = hungryPlayer();
			ItemStack left = eat((Item) food[0], player);
			assertEquals(1, left.func_190916_E(), food[0].toString());
			assertEquals(food[1], player.func_71024_bL().func_75116_a(), food[0].toString());
			assertEquals((float) food[2], player.func_71024_bL().func_75115_e(), 1e-6, food[0].toString());
		}
		List<ITextComponent> tooltip = new ArrayList<>();
		// The tooltip is built into an empty list, so its two lines are expected at indexes 0 and
		// 1.
		ItemStack carrot = new ItemStack(CarrotstandingforukraineItem.block);
		CarrotstandingforukraineItem.block.func_77624_a(carrot, world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals("For every carrot eated", tooltip.get(0).getString());
		assertEquals("10 life are saved", tooltip.get(1).getString());
		assertEquals(32, CarrotstandingforukraineItem.block.func_77626_a(carrot));
	}

	@Test
	void baguetteAndBingPlayTheirSoundWhereThePlayerStands() {
		// The first sound after before must be the food's own. The player stands at (3.5, 64,
		// -2.5), and the procedures turn that into block (3, 64, -3) by rounding each coordinate
		// down.
		for (Item food : new Item[]{BaguetteItem.block, BingItem.block}) {
			int before = world.getPlayedSounds().size();
			eat(food, hungryPlayer());
			World.PlayedSound played = world.getPlayedSounds().get(before);
			assertEquals(food == BaguetteItem.block ? "memes_and_craft:baguettes" : "memes_and_craft:bing_jiling",
					played.sound.getRegistryName().toString());
			assertEquals(new BlockPos(3, 64, -3), played.pos);
		}
	}

	@Test
	void doritosSetThePlayerOnFireWithFireResistance() {
		PlayerEntity player = hungryPlayer();
		eat(DoritosItem.block, player);
		// Both the 300 from func_223314_ad and the effect duration of 1200 come from eating a
		// single Doritos.
		assertEquals(300, player.func_223314_ad());
		assertEquals(1200, player.func_70660_b(Effects.field_76426_n).func_76459_b());
	}

	@Test
	void halfGoldenAppleGivesAbsorptionAndRegeneration() {
		PlayerEntity player = hungryPlayer();
		eat(HalfgolenappleItem.block, player);
		assertNotNull(player.func_70660_b(Effects.field_76444_x));
		assertNotNull(player.func_70660_b(Effects.field_76428_l));
	}

	@Test
	void nutsMakeTheGrinchTalk() throws Exception {
		// Chat comes from the shared server's list, so only the line at the prior size is checked.
		// It must include the bracketed The Grinch prefix.
		List<String> chat = Launcher.load().server.func_184103_al().getChat();
		int before = chat.size();
		eat(NutsItem.block, hungryPlayer());
		assertEquals("<The Grinch> Green and salty, just like my balls !", chat.get(before));
	}

	@Test
	void doomSlayerHelmetEmpowersItsWearerEachTick() {
		// One update without the helmet must leave no Effects.field_76420_g, so the effects seen
		// later come from wearing it. With the helmet on, each of three updates must show
		// amplifiers 4, 2 and 0 for the three listed effects, and the player must still be alive
		// at the end.
		PlayerEntity player = new PlayerEntity(world);
		player.func_70071_h_();
		assertNull(player.func_70660_b(Effects.field_76420_g));
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(DoomSlayerItem.helmet));
		for (int tick = 0; tick < 3; tick++) {
			player.func_70071_h_();
			Effect[] effects = {Effects.field_76420_g, Effects.field_76429_m, Effects.field_76426_n};
			int[] amplifiers = {4, 2, 0};
			for (int i = 0; i < effects.length; i++)
				assertEquals(amplifiers[i], player.func_70660_b(effects[i]).func_76458_c());
		}
		assertTrue(player.func_70089_S());
	}
}
