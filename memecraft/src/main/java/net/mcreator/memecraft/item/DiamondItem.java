/*
 * Registers a plain item named diamond whose properties name the mod tab, 64 and common rarity;
 * its three overrides return the constants 0, 0 and 1f for every stack.
 */
package net.mcreator.memecraft.item;

import net.mcreator.memecraft.MemesAndCraftModElements;
import net.mcreator.memecraft.itemgroup.MemecrafttabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MemesAndCraftModElements.ModElement.Tag
public class DiamondItem extends MemesAndCraftModElements.ModElement {
	/**
	 * Forge injects the registered diamond item into this holder by name; it reads null before
	 * registration.
	 */
	@ObjectHolder("memes_and_craft:diamond")
	public static final Item block = null;

	public DiamondItem(MemesAndCraftModElements instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is built each time the supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MemecrafttabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("diamond");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}
	}
}
