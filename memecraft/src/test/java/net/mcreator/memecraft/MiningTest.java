/*
 * Checks what DiamondthiccaxeItem breaks and drops when used in a 3x3x3 cube of blocks built by
 * oreAround. load starts the launcher once and keeps its server, and every ServerWorld in the
 * tests is built on it. The parameterized test points the player by pitch and yaw, calls the
 * item's hook for a block broken at MINED, then compares all 27 positions with a freshly built
 * cube. Only diamond ore in the expected plane may turn to air, and each such block must leave one
 * diamond drop at MINED. The second test calls the procedure directly with incomplete dependencies
 * and captures what the mod's logger writes.
 */
package net.mcreator.memecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.memecraft.block.DiamondoreBlock;
import net.mcreator.memecraft.block.MemeblockBlock;
import net.mcreator.memecraft.item.DiamondItem;
import net.mcreator.memecraft.item.DiamondthiccaxeItem;
import net.mcreator.memecraft.procedures.DiamondthiccaxeQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import standin.Launcher;

class MiningTest {
	/**
	 * Centre of the test cube; oreAround leaves air here, as if the block had just been mined.
	 */
	private static final BlockPos MINED = new BlockPos(0, 64, 0);

	private static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so both tests and every oreAround world share this one server.
		server = Launcher.load().server;
	}

	// The 26 blocks around the mined one are diamond ore, but for bedrock and a meme block (iron) at two corners.
	private static ServerWorld oreAround() {
		// Each call builds a new world, so a test can change its world without affecting the
		// reference cube built later.
		ServerWorld world = new ServerWorld(server);
		for (int x = -1; x <= 1; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = -1; z <= 1; z++)
					world.func_175656_a(new BlockPos(x, y, z), DiamondoreBlock.block.func_176223_P());
		world.func_175656_a(MINED, Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(1, 64, 1), Blocks.field_150357_h.func_176223_P());
		world.func_175656_a(new BlockPos(-1, 65, 0), MemeblockBlock.block.func_176223_P());
		world.func_175656_a(new BlockPos(0, 65, -1), MemeblockBlock.block.func_176223_P());
		return world;
	}

	@ParameterizedTest
	@CsvSource({"90, 0, y", "-60, 90, y", "0, 180, z", "10, 0, z", "0, 270, x", "-20, 90, x"})
	void theThiccAxeBreaksTheRockOfThe3x3AroundTheMinedBlock(float pitch, float yaw, char plane) {
		ServerWorld world = oreAround();
		PlayerEntity player = new PlayerEntity(world);
		player.field_70125_A = pitch;
		player.field_70177_z = yaw;
		// Stone is passed as the broken state while the world already holds air at MINED, so any
		// neighbours the hook breaks come only from the surrounding cube.
		DiamondthiccaxeItem.block.func_179218_a(new ItemStack(DiamondthiccaxeItem.block), world, Blocks.field_150348_b.func_176223_P(), MINED,
				player);
		int broken = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = -1; z <= 1; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					// A fresh oreAround world is the reference for the block that stood here
					// before the hook ran.
					Block before = oreAround().func_180495_p(pos).func_177230_c();
					Block after = world.func_180495_p(pos).func_177230_c();
					boolean inPlane = plane == 'y' ? y == 64 : plane == 'z' ? z == 0 : x == 0;
					// Air at the centre, bedrock and the meme blocks must stay as they were even
					// inside the plane. Each plane holds one of the three non-ore corners, so each
					// case breaks seven ore blocks. For y=64, the nine positions minus the centre
					// and the bedrock at (1,64,1) leave 7.
					if (inPlane && before == DiamondoreBlock.block) {
						assertSame(Blocks.field_150350_a, after, pos.toString());
						broken++;
					} else {
						assertSame(before, after, pos.toString());
					}
				}
		// The cast below assumes that the only entities in the world are item drops.
		List<Entity> drops = world.getEntities();
		// One drop per broken block, so a block that broke without dropping, or dropped twice,
		// fails here.
		assertEquals(broken, drops.size());
		assertTrue(broken >= 6);
		for (Entity drop : drops) {
			assertSame(DiamondItem.block, ((ItemEntity) drop).func_92059_d().func_77973_b());
			// Every drop appears at the mined position, not at the block that produced it.
			assertEquals(new BlockPos(0, 64, 0), drop.func_233580_cy_());
		}
	}

	@Test
	void aProcedureWithoutItsDependencyWarnsAndChangesNothing() throws Exception {
		List<String> warnings = new ArrayList<>();
		// The appender has no level filter, so it records every message the mod logger passes on,
		// not only warnings.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// The appender is started before it is attached, because log4j does not deliver events to
		// an appender that has not been started.
		appender.start();
		((Logger) MemesAndCraftMod.LOGGER).addAppender(appender);
		try {
			ServerWorld world = oreAround();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			dependencies.put("x", 0);
			dependencies.put("y", 64);
			dependencies.put("z", 0);
			// The first call has no "entity" key at all; the second has the key mapped to null.
			DiamondthiccaxeQuandLeBlocEstDetruitAvecLoutilProcedure.executeProcedure(dependencies);
			dependencies.put("entity", null);
			DiamondthiccaxeQuandLeBlocEstDetruitAvecLoutilProcedure.executeProcedure(dependencies);
			// The two calls together must log exactly one warning, so one of the two cases stays
			// silent.
			assertEquals(1, warnings.size());
			assertEquals("Failed to load dependency entity for procedure DiamondthiccaxeQuandLeBlocEstDetruitAvecLoutil!", warnings.get(0));
			// The ore beside MINED is still there, so neither call broke the cube.
			assertSame(DiamondoreBlock.block, world.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c());
			assertTrue(world.getEntities().isEmpty());
		} finally {
			((Logger) MemesAndCraftMod.LOGGER).removeAppender(appender);
		}
	}
}
