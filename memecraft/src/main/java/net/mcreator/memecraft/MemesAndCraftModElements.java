/*
 * Builds the mod's element container at construction. It first fills a static map of sound events,
 * then scans the mod file for classes tagged with ModElement.Tag. It creates one instance of each
 * qualifying class, sorts them by sort id, and calls initElements on each in that order.
 * registerSounds later hands every mapped sound to a registry event. addNetworkMessage gives each
 * message type it registers the next number from a shared counter. The getters return the live
 * lists themselves, so every caller works on the same state.
 */
package net.mcreator.memecraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MemesAndCraftModElements {
	/**
	 * Filled only by the constructor's annotation scan, then sorted by sortid.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These supplier lists start empty, and nothing in this class adds to them. Other code reaches
	 * them only through the getters below.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	/**
	 * Each sound key and its SoundEvent are built from the same memes_and_craft id, so
	 * registerSounds can use the key directly as the registry name. Because sounds is static,
	 * building a second instance replaces each entry with a new SoundEvent under the same key
	 * rather than adding duplicates.
	 */
	public MemesAndCraftModElements() {
		sounds.put(new ResourceLocation("memes_and_craft", "ouh"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "ouh")));

		sounds.put(new ResourceLocation("memes_and_craft", "amongus_kill"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "amongus_kill")));

		sounds.put(new ResourceLocation("memes_and_craft", "sus"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "sus")));

		sounds.put(new ResourceLocation("memes_and_craft", "the_doom_slayer"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "the_doom_slayer")));

		sounds.put(new ResourceLocation("memes_and_craft", "coca_cola"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "coca_cola")));

		sounds.put(new ResourceLocation("memes_and_craft", "oof"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "oof")));

		sounds.put(new ResourceLocation("memes_and_craft", "lets_goooooooo"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "lets_goooooooo")));

		sounds.put(new ResourceLocation("memes_and_craft", "rick_roll"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "rick_roll")));

		sounds.put(new ResourceLocation("memes_and_craft", "the_rock_eyebrows"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "the_rock_eyebrows")));

		sounds.put(new ResourceLocation("memes_and_craft", "trumpet"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "trumpet")));

		sounds.put(new ResourceLocation("memes_and_craft", "bonk"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "bonk")));

		sounds.put(new ResourceLocation("memes_and_craft", "john_cena"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "john_cena")));

		sounds.put(new ResourceLocation("memes_and_craft", "baguettes"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "baguettes")));

		sounds.put(new ResourceLocation("memes_and_craft", "amogus"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "amogus")));

		sounds.put(new ResourceLocation("memes_and_craft", "beanos_theme"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "beanos_theme")));

		sounds.put(new ResourceLocation("memes_and_craft", "rick_astley"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "rick_astley")));

		sounds.put(new ResourceLocation("memes_and_craft", "tripaloski"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "tripaloski")));

		sounds.put(new ResourceLocation("memes_and_craft", "the_giant_enemy_spider"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "the_giant_enemy_spider")));

		sounds.put(new ResourceLocation("memes_and_craft", "megalovania"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "megalovania")));

		sounds.put(new ResourceLocation("memes_and_craft", "sans_talk"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "sans_talk")));

		sounds.put(new ResourceLocation("memes_and_craft", "all_star"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "all_star")));

		sounds.put(new ResourceLocation("memes_and_craft", "skidaddle_skidoodle"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "skidaddle_skidoodle")));

		sounds.put(new ResourceLocation("memes_and_craft", "worlds_smallest_violin"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "worlds_smallest_violin")));

		sounds.put(new ResourceLocation("memes_and_craft", "gnomed"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "gnomed")));

		sounds.put(new ResourceLocation("memes_and_craft", "gnome_woo"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "gnome_woo")));

		sounds.put(new ResourceLocation("memes_and_craft", "red_bird_laugh"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "red_bird_laugh")));

		sounds.put(new ResourceLocation("memes_and_craft", "agh"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "agh")));

		sounds.put(new ResourceLocation("memes_and_craft", "youareanidiot"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "youareanidiot")));

		sounds.put(new ResourceLocation("memes_and_craft", "this_is_america"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "this_is_america")));

		sounds.put(new ResourceLocation("memes_and_craft", "hi_i_m_saul_goodman"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "hi_i_m_saul_goodman")));

		sounds.put(new ResourceLocation("memes_and_craft", "hey"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "hey")));

		sounds.put(new ResourceLocation("memes_and_craft", "saul"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "saul")));

		sounds.put(new ResourceLocation("memes_and_craft", "blue_lobster"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "blue_lobster")));

		sounds.put(new ResourceLocation("memes_and_craft", "yipee"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "yipee")));

		sounds.put(new ResourceLocation("memes_and_craft", "violin"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "violin")));

		sounds.put(new ResourceLocation("memes_and_craft", "too_slow"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "too_slow")));

		sounds.put(new ResourceLocation("memes_and_craft", "wide_walking"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "wide_walking")));

		sounds.put(new ResourceLocation("memes_and_craft", "beanos_uwu"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "beanos_uwu")));

		sounds.put(new ResourceLocation("memes_and_craft", "gigachad"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "gigachad")));

		sounds.put(new ResourceLocation("memes_and_craft", "drip"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "drip")));

		sounds.put(new ResourceLocation("memes_and_craft", "nerd"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "nerd")));

		sounds.put(new ResourceLocation("memes_and_craft", "running"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "running")));

		sounds.put(new ResourceLocation("memes_and_craft", "jetstream_sam"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "jetstream_sam")));

		sounds.put(new ResourceLocation("memes_and_craft", "ppap"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "ppap")));

		sounds.put(new ResourceLocation("memes_and_craft", "bing_jiling"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "bing_jiling")));

		sounds.put(new ResourceLocation("memes_and_craft", "h_a_m_p_t_e_r"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "h_a_m_p_t_e_r")));

		sounds.put(new ResourceLocation("memes_and_craft", "maxwell_cat"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "maxwell_cat")));

		sounds.put(new ResourceLocation("memes_and_craft", "nyan"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "nyan")));

		sounds.put(new ResourceLocation("memes_and_craft", "nyan_cat_disc"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "nyan_cat_disc")));

		sounds.put(new ResourceLocation("memes_and_craft", "gnome_power"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "gnome_power")));

		sounds.put(new ResourceLocation("memes_and_craft", "taco_bong"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "taco_bong")));

		sounds.put(new ResourceLocation("memes_and_craft", "waltz_of_the_meatball_man"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "waltz_of_the_meatball_man")));

		sounds.put(new ResourceLocation("memes_and_craft", "slap"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "slap")));

		sounds.put(new ResourceLocation("memes_and_craft", "bloxy_cola"),
				new SoundEvent(new ResourceLocation("memes_and_craft", "bloxy_cola")));

		// Any exception inside the loop is caught here and ends the scan early. This includes an
		// unloadable class, a missing matching constructor or a constructor that throws. Elements
		// added before the failure stay, and later tagged classes are skipped.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("memes_and_craft").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Scan data gives annotation and class types as names, so the match is a string
				// comparison against the fully qualified name of ModElement.Tag.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement are built. A tagged class
					// that extends a subclass of ModElement is silently skipped. The constructor
					// lookup uses getClass(), so the class needs a public constructor whose single
					// parameter is exactly this instance's runtime class, as
					// DoritosreBrewingRecipe has.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Sorting must come before initElements so elements initialize in ascending sortid order;
		// for example, an element with id 100 runs before one with 275. Collections.sort is
		// stable, so elements with equal ids keep the order the annotation set gave them.
		Collections.sort(elements);

		// initElements does nothing in the base class. Only subclasses that override it do work
		// here, once per element, before the constructor returns.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Meant for the SoundEvent registry event. Each value gets its map key as its registry name
	 * and is then registered. Registration order follows HashMap iteration, not the order of the
	 * puts above.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Returns the field itself, not a copy, so a caller that reorders or changes it affects every
	 * other user.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Like the other list getters, this hands out the shared mutable list, so anything added
	 * through it is visible to every holder.
	 */
	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base type for every element the constructor discovers. It holds the owning container and a
	 * sort id, and offers empty hook methods for subclasses to override. The constructor calls
	 * initElements; the other hooks run only if code outside this class calls them.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Back-reference to the container that created this element, giving subclasses access to
		 * its lists and to addNetworkMessage.
		 */
		protected final MemesAndCraftModElements elements;
		protected final int sortid;

		public ModElement(MemesAndCraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		/**
		 * Empty default. DoritosreBrewingRecipe overrides it to register its brewing recipe.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * OnlyIn(Dist.CLIENT) marks this hook as client-only, so it must be called only from
		 * client-side code.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference gives the order. For example, comparing id 100 with id
			// 275 gives 100 - 275 = -175, so the element with id 100 sorts first.
			return this.sortid - other.sortid;
		}

		/**
		 * RUNTIME retention keeps the marker in the compiled class, where the constructor's scan
		 * looks for it by name.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}

	/**
	 * Static and shared by all instances. It is created when the class loads, so it already exists
	 * when the constructor starts filling it.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	/**
	 * Next id for registerMessage. It starts at 0 and rises by one per registered type, so each id
	 * reflects registration order.
	 */
	private int messageID = 0;

	/**
	 * Registers one message type on MemesAndCraftMod.PACKET_HANDLER under the current id. The
	 * first call gets id 0 and the second gets 1, so the id a type receives depends only on when
	 * it is registered.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder,
			Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		MemesAndCraftMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter advances only after registerMessage returns, so a registration that throws
		// does not use up an id.
		messageID++;
	}
}
