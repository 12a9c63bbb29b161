/*
 * Checks mod blocks against one ServerWorld that is built once from Launcher.load().server and
 * shared by all tests. The tests cover what breaking a block drops, how the Obama block's FACING
 * follows its placer and changes under rotation and mirroring, and whether the fish tank answers
 * clicks with its two chat lines. Because the world and server are shared, entity and chat lists
 * are measured from their size just before each action.
 */
package net.mcreator.memecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.memecraft.block.DiamondoreBlock;
import net.mcreator.memecraft.block.FishtankBlock;
import net.mcreator.memecraft.block.GreenscreenblockBlock;
import net.mcreator.memecraft.block.MissingtextureblockBlock;
import net.mcreator.memecraft.block.ObamablockBlock;
import net.mcreator.memecraft.item.DiamondItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class BlockTest {
	private static ServerWorld world;

	@BeforeAll
	static void load() throws Exception {
		world = new ServerWorld(Launcher.load().server);
	}

	/**
	 * Sets the block's default state at (0, 10, 0), then calls func_175655_b with true and expects
	 * exactly one new entity. That entity is read at index before, so this relies on new entities
	 * being appended at the end of the list, and it must be an ItemEntity.
	 */
	private static Item dropOf(Block block) {
		BlockPos pos = new BlockPos(0, 10, 0);
		int before = world.getEntities().size();
		world.func_175656_a(pos, block.func_176223_P());
		world.func_175655_b(pos, true);
		List<Entity> entities = world.getEntities();
		assertEquals(before + 1, entities.size());
		return ((ItemEntity) entities.get(before)).func_92059_d().func_77973_b();
	}

	@Test
	void blocksDropWhatTheySay() {
		// Diamond ore must drop the mod's diamond item. The other three blocks must drop the block
		// item of their own block.
		assertSame(DiamondItem.block, dropOf(DiamondoreBlock.block));
		for (Block block : new Block[]{GreenscreenblockBlock.block, MissingtextureblockBlock.block, ObamablockBlock.block})
			assertSame(block, ((BlockItem) dropOf(block)).func_179223_d());
	}

	@Test
	void obamaBlockFacesItsPlacerAndTurns() {
		PlayerEntity player = new PlayerEntity(world);
		player.field_70177_z = 180;
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(ObamablockBlock.block.getRegistryName());
		// The hit is on the UP face of (5, 63, 5), so the placed block is read one above, at (5,
		// 64, 5).
		BlockItemUseContext context = new BlockItemUseContext(player, Hand.MAIN_HAND, new ItemStack(item),
				new BlockRayTraceResult(Direction.UP, new BlockPos(5, 63, 5)));
		assertEquals(ActionResultType.SUCCESS, item.func_195942_a(context));
		BlockState placed = world.func_180495_p(new BlockPos(5, 64, 5));
		assertEquals(Direction.SOUTH, placed.func_177229_b(ObamablockBlock.CustomBlock.FACING));
		// Rotating SOUTH clockwise by 90 must give WEST. Mirroring with LEFT_RIGHT must flip it to
		// NORTH, while FRONT_BACK must leave it SOUTH.
		assertEquals(Direction.WEST, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(ObamablockBlock.CustomBlock.FACING));
		assertEquals(Direction.NORTH,
				ObamablockBlock.block.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(ObamablockBlock.CustomBlock.FACING));
		assertEquals(Direction.SOUTH,
				ObamablockBlock.block.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(ObamablockBlock.CustomBlock.FACING));
	}

	@Test
	void fishTankSingsOneOfItsTwoLines() throws Exception {
		List<String> chat = Launcher.load().server.func_184103_al().getChat();
		int before = chat.size();
		BlockPos pos = new BlockPos(1, 64, 1);
		BlockRayTraceResult hit = new BlockRayTraceResult(Direction.UP, pos);
		// Forty clicks, each with a fresh player, must all succeed and each add exactly one chat
		// line. The set of new lines must then hold exactly the two lines below.
		for (int click = 0; click < 40; click++)
			assertEquals(ActionResultType.SUCCESS, FishtankBlock.block.func_225533_a_(FishtankBlock.block.func_176223_P(), world, pos,
					new PlayerEntity(world), Hand.MAIN_HAND, hit));
		// Only lines added after before are collected, so chat left by other tests on the shared
		// server is ignored.
		Set<String> lines = new HashSet<>(chat.subList(before, chat.size()));
		assertEquals(40, chat.size() - before);
		assertEquals(2, lines.size());
		assertTrue(lines.contains("La lalala la lalala la la !"));
		assertTrue(lines.contains("Don't pee on the floor use the commodore !"));
	}
}
