/*
 * Defines a plain food item placed in the mod's tab. The supplier added in initElements builds
 * ItemCustom later, and its two overrides return fixed numbers.
 */
package net.mcreator.memecraft.item;

import net.mcreator.memecraft.MemesAndCraftModElements;
import net.mcreator.memecraft.itemgroup.MemecrafttabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MemesAndCraftModElements.ModElement.Tag
public class CheeseItem extends MemesAndCraftModElements.ModElement {
	@ObjectHolder("memes_and_craft:cheese")
	public static final Item block = null;

	public CheeseItem(MemesAndCraftModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Unlike the other food items here, this builder also calls func_221455_b before
			// func_221453_d.
			super(new Item.Properties().func_200916_a(MemecrafttabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(10).func_221454_a(3f).func_221455_b()
							.func_221453_d()));
			setRegistryName("cheese");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns 1f for every stack and block state, like bing and unlike the 0f of the
			// baguette.
			return 1f;
		}
	}
}
