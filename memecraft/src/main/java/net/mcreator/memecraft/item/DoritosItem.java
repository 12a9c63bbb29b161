/*
 * Registers a food item named doritos that runs a procedure with the consuming entity once the
 * parent class has handled func_77654_b. The properties carry the mod tab, 64, common rarity and a
 * Food built from 4 and 0.3f; the other overrides return the constants 0, 32 and 1f.
 */
package net.mcreator.memecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.memecraft.MemesAndCraftModElements;
import net.mcreator.memecraft.itemgroup.MemecrafttabItemGroup;
import net.mcreator.memecraft.procedures.DoritosLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MemesAndCraftModElements.ModElement.Tag
public class DoritosItem extends MemesAndCraftModElements.ModElement {
	/**
	 * Forge fills this holder with the registered doritos item; it stays null until then.
	 */
	@ObjectHolder("memes_and_craft:doritos")
	public static final Item block = null;

	public DoritosItem(MemesAndCraftModElements instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MemecrafttabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(4).func_221454_a(0.3f)

							.func_221453_d()));
			setRegistryName("doritos");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent runs first and its returned stack is kept, so the procedure runs after
			// that handling and cannot replace the stack that is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DoritosLeJoueurTermineDutiliserLitemProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
