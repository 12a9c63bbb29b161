/*
 * Defines an epic-rarity food item with two fixed tooltip lines. The supplier added in
 * initElements builds ItemCustom later. Its overrides return fixed numbers. Unlike the baguette
 * and bing items, it runs no procedure when finished being used.
 */
package net.mcreator.memecraft.item;

import java.util.List;

import net.mcreator.memecraft.MemesAndCraftModElements;
import net.mcreator.memecraft.itemgroup.MemecrafttabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MemesAndCraftModElements.ModElement.Tag
public class CarrotstandingforukraineItem extends MemesAndCraftModElements.ModElement {
	@ObjectHolder("memes_and_craft:carrotstandingforukraine")
	public static final Item block = null;

	public CarrotstandingforukraineItem(MemesAndCraftModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MemecrafttabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC).func_221540_a(
					(new Food.Builder()).func_221456_a(15).func_221454_a(4f)

							.func_221453_d()));
			setRegistryName("carrotstandingforukraine");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 32 for every stack, half the 64 that the baguette and bing items return.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// super runs first, so the two fixed lines are added after whatever lines the parent
			// put in the list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent(("For every carrot eated")));
			list.add(new StringTextComponent(("10 life are saved")));
		}
	}
}
