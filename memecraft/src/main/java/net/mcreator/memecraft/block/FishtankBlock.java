/*
 * Defines a block element and its item form. initElements queues one supplier that constructs
 * CustomBlock and another that wraps the registered block in a BlockItem placed in the mod's item
 * group. CustomBlock returns 15 from func_200011_d and falls back to dropping a single copy of
 * itself. When func_225533_a_ is invoked with a player, hand and hit result, it runs
 * FishtankLorsDunClicDroitSurLeBlocProcedure with only the world and reports SUCCESS.
 */
package net.mcreator.memecraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.memecraft.MemesAndCraftModElements;
import net.mcreator.memecraft.itemgroup.MemecrafttabItemGroup;
import net.mcreator.memecraft.procedures.FishtankLorsDunClicDroitSurLeBlocProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MemesAndCraftModElements.ModElement.Tag
public class FishtankBlock extends MemesAndCraftModElements.ModElement {
	/**
	 * Forge injects the registered block into this final field by reflection, so it reads null
	 * until block registration has run.
	 */
	@ObjectHolder("memes_and_craft:fishtank")
	public static final Block block = null;

	public FishtankBlock(MemesAndCraftModElements instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when it is called, during item registration. Forge
		// registers blocks before items, so the holder is already filled and the BlockItem copies
		// the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MemecrafttabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The final property's lambda maps every state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("fishtank");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns the same value for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback applies only when the superclass list is empty. In that case it returns
			// one stack of count 1 of this block, so an empty list becomes [1 × this block].
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The superclass result is discarded. The procedure receives a map holding only
			// "world", and SUCCESS is returned no matter what it does.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				FishtankLorsDunClicDroitSurLeBlocProcedure.executeProcedure($_dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
