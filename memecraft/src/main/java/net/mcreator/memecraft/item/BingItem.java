/*
 * Defines a food item that runs a procedure with the user's world and position once it is finished
 * being used. It follows the same pattern as the baguette, but passes 16 to func_200917_a and 5
 * with 0f to the food builder. Its func_150893_a returns 1f rather than 0f. func_77654_b calls the
 * parent first, then hands world, x, y and z to BingLeJoueurTermineDutiliserLitemProcedure.
 */
package net.mcreator.memecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.memecraft.MemesAndCraftModElements;
import net.mcreator.memecraft.itemgroup.MemecrafttabItemGroup;
import net.mcreator.memecraft.procedures.BingLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MemesAndCraftModElements.ModElement.Tag
public class BingItem extends MemesAndCraftModElements.ModElement {
	@ObjectHolder("memes_and_craft:bing")
	public static final Item block = null;

	public BingItem(MemesAndCraftModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MemecrafttabItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(5).func_221454_a(0f)

							.func_221453_d()));
			setRegistryName("bing");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 64;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent runs first, so the procedure sees the world after that call. The parent's
			// result is what this method returns.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// entity is dereferenced here, so it must not be null.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure receives only the keys world, x, y and z. The coordinates go in as
				// boxed Double values.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				BingLeJoueurTermineDutiliserLitemProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
