/*
 * Declares one content element whose initElements adds two suppliers: one builds the block with
 * fixed properties, and one builds a BlockItem for it in the MemecrafttabItemGroup tab. The item
 * supplier reads the static block holder, so the block must already be registered and the holder
 * filled when that supplier runs. Otherwise block.getRegistryName() throws a NullPointerException.
 */
package net.mcreator.memecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.memecraft.MemesAndCraftModElements;
import net.mcreator.memecraft.item.DiamondItem;
import net.mcreator.memecraft.itemgroup.MemecrafttabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MemesAndCraftModElements.ModElement.Tag
public class DiamondoreBlock extends MemesAndCraftModElements.ModElement {
	/**
	 * Forge injects the object registered under this id into the field; until then it stays null
	 * despite the final modifier.
	 */
	@ObjectHolder("memes_and_craft:diamondore")
	public static final Block block = null;

	public DiamondoreBlock(MemesAndCraftModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MemecrafttabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 8f).func_235838_a_(s -> 0));
			setRegistryName("diamondore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DiamondItem.block, (int) (1)));
		}
	}
}
