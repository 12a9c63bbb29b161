/*
 * Checks the mod's mobs end to end. Each parameterised row spawns the type its spawn egg points
 * to, then compares attributes, name, held item, goal lists, the sounds played on spawn, ambient,
 * hurt and death, and the items dropped. Further tests cover fall damage, the renderer of every
 * mod entity type, chat after an owl kill, a per-tick effect and a chance of slowness on
 * attackers. Each test builds a new ServerWorld, so its sound and entity lists are read from index
 * zero or from a size taken just before.
 */
package net.mcreator.memecraft;

import static java.util.stream.Collectors.joining;
import static java.util.stream.Collectors.toList;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.memecraft.entity.DuolingoowlEntity;
import net.mcreator.memecraft.entity.FallguyEntity;
import net.mcreator.memecraft.entity.GiantenemyspiderEntity;
import net.mcreator.memecraft.item.JetstreamsamswordItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

public class EntityTest {
	private static final BlockPos SPAWN = new BlockPos(0, 64, 0);

	private static ServerWorld world() throws Exception {
		return new ServerWorld(Launcher.load().server);
	}

	private static EntityType<?> type(String id) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("memes_and_craft:" + id));
	}

	/**
	 * Spawns at SPAWN with SpawnReason.SPAWN_EGG, passing null for the two arguments after the
	 * world. The result is cast to LivingEntity, so this helper suits only living types.
	 */
	private static LivingEntity spawn(ServerWorld world, EntityType<?> type) {
		return (LivingEntity) type.func_220331_a(world, null, null, SPAWN, SpawnReason.SPAWN_EGG, false, false);
	}

	/**
	 * Joins the registry names of the sounds played from index from onward, separated by single
	 * spaces. Along the way, peek asserts that each sound was played at the block at. With no
	 * sounds played, the result is an empty string.
	 */
	private static String sounds(World world, int from, BlockPos at) {
		List<World.PlayedSound> played = world.getPlayedSounds();
		return played.subList(from, played.size()).stream().peek(s -> assertEquals(at, s.pos))
				.map(s -> s.sound.getRegistryName().toString()).collect(joining(" "));
	}

	/**
	 * Passes each space-separated id through ResourceLocation, so a bare name such as
	 * entity.cat.hurt gains the minecraft namespace and matches what sounds returns. An empty
	 * input gives an empty string, because the single blank piece from split is filtered out.
	 */
	private static String ids(String names) {
		return Arrays.stream(names.split(" ")).filter(s -> !s.isEmpty()).map(s -> new ResourceLocation(s).toString()).collect(joining(" "));
	}

	/**
	 * Names each goal by its class's simple name with Goal removed, so MeleeAttackGoal becomes
	 * MeleeAttack. Anonymous subclasses have an empty simple name, so the loop climbs to the first
	 * named superclass. List order and duplicates such as OpenDoor OpenDoor are kept.
	 */
	private static String classes(List<Goal> goals) {
		return goals.stream().map(goal -> {
			Class<?> c = goal.getClass();
			while (c.isAnonymousClass())
				c = c.getSuperclass();
			return c.getSimpleName().replace("Goal", "");
		}).collect(joining(" "));
	}

	/**
	 * Each row gives id, max health, attack, speed, custom name or null, main-hand item, goal
	 * names, target names, then the ambient, hurt, spawn and death sound lists and the single
	 * expected drop, or null for none. Launcher.load() runs first because the rows read mod fields
	 * such as JetstreamsamswordItem.block directly.
	 */
	static Stream<Arguments> mobs() throws Exception {
		Launcher.load();
		return Stream.of(
				Arguments.of("impostor", 1, 30, 0.3, null, Items.field_190931_a, "MeleeAttack RandomWalking Swim LookRandomly OpenDoor OpenDoor",
						"NearestAttackableTarget HurtByTarget", "memes_and_craft:sus", "entity.generic.hurt", "", "memes_and_craft:amongus_kill",
						Items.field_151103_aS),
				Arguments.of("jetstream_sam", 100, 10, 0.4, "Jetsream Sam", JetstreamsamswordItem.block, "MeleeAttack RandomWalking LookRandomly Swim",
						"HurtByTarget", "memes_and_craft:jetstream_sam", "entity.generic.hurt", "", "entity.generic.death", JetstreamsamswordItem.block),
				Arguments.of("jinx", 12, 3, 0.2, "Jinx", Items.field_190931_a, "MeleeAttack RandomWalking Panic ReturnToVillage LookRandomly Swim",
						"HurtByTarget", "entity.cat.ambient", "entity.cat.hurt", "", "entity.cat.death", Items.field_196087_aX),
				Arguments.of("you_are_an_idiot", 5, 0, 0.3, null, Items.field_190931_a, "MeleeAttack RandomWalking LookRandomly Swim",
						"NearestAttackableTarget", "", "entity.generic.hurt", "memes_and_craft:youareanidiot",
						"entity.generic.death memes_and_craft:youareanidiot", null));
	}

	@ParameterizedTest
	@MethodSource("mobs")
	void mobSpawnsFromItsEggAndLivesAndDiesAsItsTypeSays(String id, double health, double attack, double speed, String name, Item held,
			String goals, String targets, String ambient, String hurt, String spawnSounds, String deathSounds, Item drop) throws Exception {
		ServerWorld world = world();
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("memes_and_craft:" + id + "_spawn_egg"));
		assertSame(type(id), ((SpawnEggItem) egg).func_208076_b(null));
		MobEntity mob = (MobEntity) spawn(world, type(id));
		// Index 0 is used because the world is new. Only you_are_an_idiot expects a spawn sound;
		// every other row expects an empty string.
		assertEquals(ids(spawnSounds), sounds(world, 0, SPAWN));
		assertEquals(health, mob.func_233637_b_(Attributes.field_233818_a_));
		assertEquals(attack, mob.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(speed, mob.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(name, mob.func_200201_e() == null ? null : mob.func_200201_e().getString());
		assertEquals(name != null, mob.func_174833_aM());
		assertSame(held, mob.func_184614_ca().func_77973_b());
		assertEquals(goals, classes(mob.getGoalSelector().getGoals()));
		assertEquals(targets, classes(mob.getTargetSelector().getGoals()));

		PlayerEntity player = new PlayerEntity(world);
		int n = world.getPlayedSounds().size();
		mob.func_70642_aH();
		assertEquals(ids(ambient), sounds(world, n, SPAWN));
		n = world.getPlayedSounds().size();
		// A hit of 0.25 from a player must land. Health must then be max minus 0.25, for example
		// 0.75 for the impostor and 99.75 for jetstream_sam.
		assertTrue(mob.func_70097_a(DamageSource.func_76365_a(player), 0.25F));
		assertEquals(ids(hurt), sounds(world, n, SPAWN));
		assertEquals(health - 0.25, mob.func_110143_aJ(), 1e-6);

		// After the move to (3.5, 70, -1.5), death sounds are expected at block (3, 70, -2), with
		// each coordinate rounded down. This shows death sounds use the mob's current position,
		// not SPAWN.
		BlockPos died = new BlockPos(3, 70, -2);
		mob.func_70107_b(3.5, 70, -1.5);
		n = world.getPlayedSounds().size();
		// A hit of 1000 exceeds every row's health, which is at most 100, so the mob must die. For
		// you_are_an_idiot, the death procedure's youareanidiot sound must follow
		// entity.generic.death.
		assertTrue(mob.func_70097_a(DamageSource.func_76365_a(player), 1000));
		assertFalse(mob.func_70089_S());
		assertEquals(ids(deathSounds), sounds(world, n, died));
		// Item entities are gathered with no baseline because the world is new. They must match
		// the expected drop exactly, each stack holding one item, or be absent when drop is null.
		List<ItemStack> drops = world.getEntities().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).func_92059_d())
				.collect(toList());
		assertEquals(drop == null ? Arrays.asList() : Arrays.asList(drop), drops.stream().map(ItemStack::func_77973_b).collect(toList()));
		drops.forEach(stack -> assertEquals(1, stack.func_190916_E()));
	}

	@Test
	void jinxAloneIsSparedByFalls() throws Exception {
		ServerWorld world = world();
		LivingEntity jinx = spawn(world, type("jinx")), sam = spawn(world, type("jetstream_sam"));
		assertFalse(jinx.func_70097_a(DamageSource.field_76379_h, 5));
		assertTrue(sam.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(12, jinx.func_110143_aJ());
		assertEquals(95, sam.func_110143_aJ());
	}

	@Test
	void everyEntityTypeIsCreatedAndDrawnByItsRenderer() throws Exception {
		ServerWorld world = world();
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream()
				.filter(type -> type.getRegistryName().func_110624_b().equals("memes_and_craft")).collect(toList());
		// There must be exactly 38 mod types. assertAll runs every renderer check and reports all
		// failures together.
		assertEquals(38, types.size());
		assertAll(types.stream().map(type -> (Executable) () -> {
			// A one-element array lets the render callback count its calls, because a local
			// captured by a lambda must be effectively final.
			int[] vertices = {0};
			new EntityRendererManager().render(type.func_200721_a(world), (x, y, z) -> {
				vertices[0]++;
				return null;
			});
			assertTrue(vertices[0] > 0, type.getRegistryName() + " draws nothing");
		}));
	}

	@Test
	void duolingoOwlThatKillsRemindsTheChatOfTheSpanishLesson() throws Exception {
		ServerWorld world = world();
		LivingEntity owl = spawn(world, DuolingoowlEntity.entity);
		PlayerEntity victim = new PlayerEntity(world);
		List<String> chat = Launcher.load().server.func_184103_al().getChat();
		int before = chat.size();
		// A hit of 1 that does not kill must add no chat. Only the killing hit of 1000 adds the
		// single lesson line.
		victim.func_70097_a(DamageSource.func_76358_a(owl), 1);
		assertEquals(before, chat.size(), "no kill, no chat");
		victim.func_70097_a(DamageSource.func_76358_a(owl), 1000);
		assertEquals(Arrays.asList("You forget your spanish lesson !"), chat.subList(before, chat.size()));
	}

	@Test
	void fallGuyHasJumpBoostEveryTick() throws Exception {
		LivingEntity guy = spawn(world(), FallguyEntity.entity);
		for (int tick = 0; tick < 3; tick++) {
			guy.func_70071_h_();
			assertEquals(0, guy.func_70660_b(Effects.field_76430_j).func_76458_c());
		}
	}

	@Test
	void giantEnemySpiderSlowsItsAttackerOnAboutOneHitInTen() throws Exception {
		ServerWorld world = world();
		LivingEntity spider = spawn(world, GiantenemyspiderEntity.entity);
		PlayerEntity player = new PlayerEntity(world);
		int slowed = 0;
		// Each of 400 rounds sets the spider back to 20 through func_70606_j and removes slowness
		// from the player, so any slowness seen afterwards came from that one hit. That slowness
		// must have amplifier 2 and duration 100. At about one hit in ten, some 40 of 400 would
		// slow, and the accepted range of 10 to 90 leaves room for chance.
		for (int hit = 0; hit < 400; hit++) {
			spider.func_70606_j(20);
			player.func_195063_d(Effects.field_76421_d);
			spider.func_70097_a(DamageSource.func_76365_a(player), 1);
			EffectInstance slowness = player.func_70660_b(Effects.field_76421_d);
			if (slowness != null) {
				slowed++;
				assertEquals(2, slowness.func_76458_c());
				assertEquals(100, slowness.func_76459_b());
			}
		}
		assertTrue(slowed >= 10 && slowed <= 90, slowed + " of 400 hits slowed");

		// Fall damage with no attacker must still be taken, from 20 to 15, without throwing, and
		// must not slow the player.
		player.func_195063_d(Effects.field_76421_d);
		spider.func_70606_j(20);
		assertDoesNotThrow(() -> spider.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(15, spider.func_110143_aJ());
		assertNull(player.func_70660_b(Effects.field_76421_d));
	}
}
