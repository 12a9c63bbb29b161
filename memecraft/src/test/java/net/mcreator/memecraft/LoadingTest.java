/*
 * Checks what loading the mod registers. This covers the sorted element list, counts of sounds,
 * blocks, items and entity types in the memes_and_craft namespace, filled ObjectHolder fields, a
 * block item for every block, network message ids, music disc sounds, one brewing recipe and two
 * wandering trader trades. Each test reaches the loaded state through Launcher.load() before it
 * reads registries or mod fields.
 */
package net.mcreator.memecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.memecraft.block.DiamondoreBlock;
import net.mcreator.memecraft.block.MemeblockBlock;
import net.mcreator.memecraft.item.AMOGUSItem;
import net.mcreator.memecraft.item.AllstarItem;
import net.mcreator.memecraft.item.DoritosItem;
import net.mcreator.memecraft.item.MoneyItem;
import net.mcreator.memecraft.item.MysteriousbucketItem;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MerchantOffer;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import standin.Launcher;

class LoadingTest {
	/**
	 * Reaches the element list through the mod object that Launcher.load() returns, cast to
	 * MemesAndCraftMod.
	 */
	private static MemesAndCraftModElements elements() throws Exception {
		return ((MemesAndCraftMod) Launcher.load().mod).elements;
	}

	/**
	 * Counts only keys whose func_110624_b equals memes_and_craft, so vanilla entries in the same
	 * registry are left out.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("memes_and_craft")).count();
	}

	@Test
	void theModLoadsBothPartsAsOne() throws Exception {
		List<MemesAndCraftModElements.ModElement> loaded = elements().getElements();
		// There must be 61 elements, in non-decreasing sortid order, so neighbours with equal
		// sortid are allowed.
		assertEquals(61, loaded.size());
		for (int i = 1; i < loaded.size(); i++)
			assertTrue(loaded.get(i - 1).sortid <= loaded.get(i).sortid);
		assertEquals(54, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(6, count(ForgeRegistries.BLOCKS));
		assertEquals(25, count(ForgeRegistries.ITEMS));
		assertEquals(38, count(ForgeRegistries.ENTITIES));
		// Every field in the mod file annotated with ObjectHolder is read by reflection as a
		// static field and must be non-null. getField finds only public fields, and get(null)
		// requires a static one, so any other kind of holder makes this test throw.
		ModFileScanData scan = ModList.get().getModFileById("memes_and_craft").getFile().getScanResult();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getMemberName());
		// Every mod block must have an item under the same registry name whose func_179223_d
		// returns that very block.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().func_110624_b().equals("memes_and_craft"))
				assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());
		assertSame(DiamondoreBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("memes_and_craft:diamondore")));
	}

	@Test
	void networkMessagesTakeTheNextIds() throws Exception {
		// Two messages are registered with empty encoders and handlers. They are expected at
		// indexes 0 and 1 of PACKET_HANDLER's message types, so no earlier message may be
		// registered on that handler.
		elements().addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		elements().addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		assertEquals(String.class, MemesAndCraftMod.PACKET_HANDLER.getMessageTypes().get(0));
		assertEquals(Integer.class, MemesAndCraftMod.PACKET_HANDLER.getMessageTypes().get(1));
	}

	@Test
	void musicDiscsCarryTheirOwnSound() throws Exception {
		Launcher.load();
		// assertSame requires each disc to hold the very SoundEvent instance from the registry,
		// not just an equal one.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("memes_and_craft:amogus")),
				((MusicDiscItem) AMOGUSItem.block).func_185075_h());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("memes_and_craft:all_star")),
				((MusicDiscItem) AllstarItem.block).func_185075_h());
	}

	@Test
	void bakedPotatoWithBlazePowderBrewsDoritos() throws Exception {
		Launcher.load();
		// Input order matters. Potato with blaze powder gives Doritos, but the swapped pair, or
		// potato with Items.field_151103_aS, gives an empty stack.
		ItemStack potato = new ItemStack(Items.field_151168_bH);
		ItemStack blazePowder = new ItemStack(Items.field_151065_br);
		assertSame(DoritosItem.block, BrewingRecipeRegistry.getOutput(potato, blazePowder).func_77973_b());
		assertTrue(BrewingRecipeRegistry.getOutput(blazePowder, potato).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(potato, new ItemStack(Items.field_151103_aS)).func_190926_b());
	}

	@Test
	void theWanderingTraderSellsMemes() throws Exception {
		// There must be exactly two generic trades. Each is built with null and a fresh Random, so
		// the exact values checked below must not depend on either.
		assertEquals(2, Launcher.load().genericTrades.size());
		MerchantOffer meme = Launcher.load().genericTrades.get(0).func_221182_a(null, new Random());
		// The meme trade takes 3 MoneyItem and gives the meme block's item, with 10 from
		// func_222214_i and 5 from func_222210_n.
		assertSame(MoneyItem.block, meme.func_222218_a().func_77973_b());
		assertEquals(3, meme.func_222218_a().func_190916_E());
		assertSame(MemeblockBlock.block, ((BlockItem) meme.func_222200_d().func_77973_b()).func_179223_d());
		assertEquals(10, meme.func_222214_i());
		assertEquals(5, meme.func_222210_n());
		MerchantOffer bucket = Launcher.load().genericTrades.get(1).func_221182_a(null, new Random());
		// The bucket trade takes 5 of its first item and gives the mysterious bucket, with 1 and 5
		// from the same two methods.
		assertEquals(5, bucket.func_222218_a().func_190916_E());
		assertSame(MysteriousbucketItem.block, bucket.func_222200_d().func_77973_b());
		assertEquals(1, bucket.func_222214_i());
		assertEquals(5, bucket.func_222210_n());
	}
}
