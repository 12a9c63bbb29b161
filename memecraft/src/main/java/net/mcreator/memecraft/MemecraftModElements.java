/*
 * Collects the mod's content when constructed. It fills a static map of sound events keyed by
 * resource location, finds each class in the mod file marked with ModElement.Tag whose direct
 * superclass is ModElement, builds each with this object, sorts them by sortid and calls
 * initElements on each in that order. Elements use that callback to add block, item, entity and
 * enchantment suppliers to the shared lists, which the getters hand out as the same live list
 * objects. registerSounds and addNetworkMessage are separate entry points, and the counter behind
 * addNetworkMessage belongs to the instance, so message IDs follow call order.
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

public class MemecraftModElements {

	/**
	 * Filled only by the constructor and then sorted ascending by sortid, so the order here is the
	 * order in which initElements ran.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * These lists hold suppliers rather than built objects, here and in the three lists below, so
	 * each block, item, entity or enchantment is created only when a reader of the list calls get.
	 * Elements append to them from initElements.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	/**
	 * The map is static, so every instance shares it. Each key becomes the registry name of its
	 * SoundEvent when registerSounds runs. Building a second instance puts the same keys again and
	 * replaces the earlier SoundEvent objects.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public MemecraftModElements() {
		// Each entry uses the same memecraft path for the key and for the SoundEvent's own
		// location, so a sound can be looked up by the id it is registered under.
		sounds.put(new ResourceLocation("memecraft", "ouh"), new SoundEvent(new ResourceLocation("memecraft", "ouh")));
		sounds.put(new ResourceLocation("memecraft", "amongus_kill"),
				new SoundEvent(new ResourceLocation("memecraft", "amongus_kill")));
		sounds.put(new ResourceLocation("memecraft", "sus"), new SoundEvent(new ResourceLocation("memecraft", "sus")));
		sounds.put(new ResourceLocation("memecraft", "the_doom_slayer"),
				new SoundEvent(new ResourceLocation("memecraft", "the_doom_slayer")));
		sounds.put(new ResourceLocation("memecraft", "coca_cola"),
				new SoundEvent(new ResourceLocation("memecraft", "coca_cola")));
		sounds.put(new ResourceLocation("memecraft", "oof"), new SoundEvent(new ResourceLocation("memecraft", "oof")));
		sounds.put(new ResourceLocation("memecraft", "lets_goooooooo"),
				new SoundEvent(new ResourceLocation("memecraft", "lets_goooooooo")));
		sounds.put(new ResourceLocation("memecraft", "rick_roll"),
				new SoundEvent(new ResourceLocation("memecraft", "rick_roll")));
		sounds.put(new ResourceLocation("memecraft", "the_rock_eyebrows"),
				new SoundEvent(new ResourceLocation("memecraft", "the_rock_eyebrows")));
		sounds.put(new ResourceLocation("memecraft", "trumpet"),
				new SoundEvent(new ResourceLocation("memecraft", "trumpet")));
		sounds.put(new ResourceLocation("memecraft", "bonk"), new SoundEvent(new ResourceLocation("memecraft", "bonk")));
		sounds.put(new ResourceLocation("memecraft", "john_cena"),
				new SoundEvent(new ResourceLocation("memecraft", "john_cena")));
		sounds.put(new ResourceLocation("memecraft", "baguettes"),
				new SoundEvent(new ResourceLocation("memecraft", "baguettes")));
		sounds.put(new ResourceLocation("memecraft", "amogus"), new SoundEvent(new ResourceLocation("memecraft", "amogus")));
		sounds.put(new ResourceLocation("memecraft", "beanos_theme"),
				new SoundEvent(new ResourceLocation("memecraft", "beanos_theme")));
		sounds.put(new ResourceLocation("memecraft", "rick_astley"),
				new SoundEvent(new ResourceLocation("memecraft", "rick_astley")));
		sounds.put(new ResourceLocation("memecraft", "tripaloski"),
				new SoundEvent(new ResourceLocation("memecraft", "tripaloski")));
		sounds.put(new ResourceLocation("memecraft", "the_giant_enemy_spider"),
				new SoundEvent(new ResourceLocation("memecraft", "the_giant_enemy_spider")));
		sounds.put(new ResourceLocation("memecraft", "megalovania"),
				new SoundEvent(new ResourceLocation("memecraft", "megalovania")));
		sounds.put(new ResourceLocation("memecraft", "sans_talk"),
				new SoundEvent(new ResourceLocation("memecraft", "sans_talk")));
		sounds.put(new ResourceLocation("memecraft", "all_star"), new SoundEvent(new ResourceLocation("memecraft", "all_star")));
		sounds.put(new ResourceLocation("memecraft", "skidaddle_skidoodle"),
				new SoundEvent(new ResourceLocation("memecraft", "skidaddle_skidoodle")));
		sounds.put(new ResourceLocation("memecraft", "worlds_smallest_violin"),
				new SoundEvent(new ResourceLocation("memecraft", "worlds_smallest_violin")));
		sounds.put(new ResourceLocation("memecraft", "gnome_power"),
				new SoundEvent(new ResourceLocation("memecraft", "gnome_power")));
		sounds.put(new ResourceLocation("memecraft", "gnomed"), new SoundEvent(new ResourceLocation("memecraft", "gnomed")));
		sounds.put(new ResourceLocation("memecraft", "gnome_woo"),
				new SoundEvent(new ResourceLocation("memecraft", "gnome_woo")));
		sounds.put(new ResourceLocation("memecraft", "red_bird_laugh"),
				new SoundEvent(new ResourceLocation("memecraft", "red_bird_laugh")));
		sounds.put(new ResourceLocation("memecraft", "agh"), new SoundEvent(new ResourceLocation("memecraft", "agh")));
		sounds.put(new ResourceLocation("memecraft", "youareanidiot"),
				new SoundEvent(new ResourceLocation("memecraft", "youareanidiot")));
		sounds.put(new ResourceLocation("memecraft", "this_is_america"),
				new SoundEvent(new ResourceLocation("memecraft", "this_is_america")));
		sounds.put(new ResourceLocation("memecraft", "hi_i_m_saul_goodman"),
				new SoundEvent(new ResourceLocation("memecraft", "hi_i_m_saul_goodman")));
		sounds.put(new ResourceLocation("memecraft", "hey"), new SoundEvent(new ResourceLocation("memecraft", "hey")));
		sounds.put(new ResourceLocation("memecraft", "saul"), new SoundEvent(new ResourceLocation("memecraft", "saul")));
		sounds.put(new ResourceLocation("memecraft", "blue_lobster"),
				new SoundEvent(new ResourceLocation("memecraft", "blue_lobster")));
		sounds.put(new ResourceLocation("memecraft", "yipee"), new SoundEvent(new ResourceLocation("memecraft", "yipee")));
		sounds.put(new ResourceLocation("memecraft", "violin"), new SoundEvent(new ResourceLocation("memecraft", "violin")));
		sounds.put(new ResourceLocation("memecraft", "too_slow"),
				new SoundEvent(new ResourceLocation("memecraft", "too_slow")));
		sounds.put(new ResourceLocation("memecraft", "wide_walking"),
				new SoundEvent(new ResourceLocation("memecraft", "wide_walking")));
		sounds.put(new ResourceLocation("memecraft", "beanos_uwu"),
				new SoundEvent(new ResourceLocation("memecraft", "beanos_uwu")));
		sounds.put(new ResourceLocation("memecraft", "gigachad"),
				new SoundEvent(new ResourceLocation("memecraft", "gigachad")));
		sounds.put(new ResourceLocation("memecraft", "drip"), new SoundEvent(new ResourceLocation("memecraft", "drip")));
		sounds.put(new ResourceLocation("memecraft", "nerd"), new SoundEvent(new ResourceLocation("memecraft", "nerd")));
		sounds.put(new ResourceLocation("memecraft", "running"),
				new SoundEvent(new ResourceLocation("memecraft", "running")));
		sounds.put(new ResourceLocation("memecraft", "jetstream_sam"),
				new SoundEvent(new ResourceLocation("memecraft", "jetstream_sam")));
		sounds.put(new ResourceLocation("memecraft", "ppap"), new SoundEvent(new ResourceLocation("memecraft", "ppap")));
		sounds.put(new ResourceLocation("memecraft", "bing_jiling"),
				new SoundEvent(new ResourceLocation("memecraft", "bing_jiling")));
		// One try covers the whole scan. An exception from any class (class not found, no
		// constructor taking this type, or a constructor that throws) is printed and ends the
		// loop, so annotated classes not yet visited are not added. The sort and initElements
		// below still run on the elements already collected.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("memecraft").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// The match compares class-name strings from the scan data, so a class is loaded
				// only after its annotation is known to be Tag.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass. A class extending a subclass of ModElement, or
					// any other class carrying Tag, is skipped without an error.
					if (clazz.getSuperclass() == MemecraftModElements.ModElement.class)
						elements.add((MemecraftModElements.ModElement) clazz.getConstructor(MemecraftModElements.class)
								.newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting comes before any initElements call, so list contents follow sortid. For example,
		// elements with sortid 39, 35 and 36 found in that scan order still add their suppliers as
		// 35, 36, 39. Collections.sort is stable, so equal sortids keep the order in which they
		// were added.
		Collections.sort(elements);
		elements.forEach(MemecraftModElements.ModElement::initElements);
	}

	/**
	 * Each SoundEvent gets its registry name from its map key just before it goes to the event's
	 * registry. HashMap iteration order means registration does not follow the order of the puts
	 * above.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Per-instance message discriminator, starting at 0.
	 */
	private int messageID = 0;

	/**
	 * Registers the type under the current messageID and then increments it: the first call gets
	 * 0, the second gets 1, and so on. The same sequence of calls therefore gives each type the
	 * same ID.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder,
			Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		MemesAndCraftMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Returns the field itself, not a copy. This holds for all the getters below, so suppliers
	 * added after a call still show through the returned list, and changes made by callers affect
	 * this instance.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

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
	 * Base for each content element the constructor scan finds. A subclass needs a public
	 * constructor taking a MemecraftModElements, which is the only one the scan looks up, and
	 * passes its sortid to this one.
	 */
	public static class ModElement implements Comparable<ModElement> {

		/**
		 * Marker with no members. The constructor reads it from the mod file's scan data, not from
		 * loaded classes.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * The owning collector, which subclasses use to reach its supplier lists from
		 * initElements.
		 */
		protected final MemecraftModElements elements;
		/**
		 * Ordering key; lower values are initialised first.
		 */
		protected final int sortid;

		public ModElement(MemecraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element by the constructor, after sorting. The empty bodies here and in
		 * the hooks below let a subclass override only what it needs. Nothing in this file calls
		 * init, serverLoad or clientLoad.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Client-only, so on a dedicated server this method is stripped from the class and must
		 * not be called there.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		/**
		 * Orders by subtracting sortids, and a negative result puts this element first. For
		 * example, 35 compared with 39 gives -4.
		 */
		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}

	}

}
