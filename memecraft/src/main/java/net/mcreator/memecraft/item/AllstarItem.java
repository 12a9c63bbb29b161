/*
 * Registers one music disc item. initElements queues a supplier on the mod's item list, so the
 * disc is built later. Once the registry holds it, Forge fills the ObjectHolder field, which stays
 * null until then. The disc is given rare rarity and placed in the mod's tab.
 */
package net.mcreator.memecraft.item;

import net.mcreator.memecraft.MemesAndCraftModElements;
import net.mcreator.memecraft.itemgroup.MemecrafttabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MemesAndCraftModElements.ModElement.Tag
public class AllstarItem extends MemesAndCraftModElements.ModElement {
	@ObjectHolder("memes_and_craft:allstar")
	public static final Item block = null;

	public AllstarItem(MemesAndCraftModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key uses all_star, while the registry name below is allstar, so the two
			// are looked up under different paths.
			super(0, MemesAndCraftModElements.sounds.get(new ResourceLocation("memes_and_craft:all_star")),
					new Item.Properties().func_200916_a(MemecrafttabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("allstar");
		}
	}
}
