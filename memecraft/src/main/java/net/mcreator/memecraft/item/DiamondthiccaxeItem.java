/*
 * Registers a pickaxe whose tier comes from an anonymous implementation and places it in the mod's
 * creative tab. After each block it breaks, the pickaxe passes the world, the block coordinates
 * and the breaking entity to a procedure through a string-keyed map. A supplier added to the
 * element list during initElements builds the item lazily, and the static holder field receives
 * the registered instance.
 */
package net.mcreator.memecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.memecraft.MemesAndCraftModElements;
import net.mcreator.memecraft.itemgroup.MemecrafttabItemGroup;
import net.mcreator.memecraft.procedures.DiamondthiccaxeQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MemesAndCraftModElements.ModElement.Tag
public class DiamondthiccaxeItem extends MemesAndCraftModElements.ModElement {
	/**
	 * Null in source; Forge injects the registered item here, so reading it before registration
	 * yields null.
	 */
	@ObjectHolder("memes_and_craft:diamondthiccaxe")
	public static final Item block = null;

	public DiamondthiccaxeItem(MemesAndCraftModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element list is consumed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah));
			}
		}, 1, -3.5f, new Item.Properties().func_200916_a(MemecrafttabItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos,
					LivingEntity entity) {
				// Super runs first, so the default break handling and its return value are kept
				// before the procedure runs.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The procedure gets its inputs only through this map of named values, and a
					// new map is built for every broken block.
					Map<String, Object> _dependencies = new HashMap<>();
					_dependencies.put("world", world);
					_dependencies.put("x", x);
					_dependencies.put("y", y);
					_dependencies.put("z", z);
					_dependencies.put("entity", entity);
					DiamondthiccaxeQuandLeBlocEstDetruitAvecLoutilProcedure.executeProcedure(_dependencies);
				}
				return retval;
			}
		}.setRegistryName("diamondthiccaxe"));
	}
}
