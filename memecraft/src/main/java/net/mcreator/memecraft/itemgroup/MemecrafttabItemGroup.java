/*
 * Creates the mod's creative tab in initElements and publishes it through the static tab field,
 * which the item constructors here read; its icon is a stack of MemeblockBlock.block.
 */
package net.mcreator.memecraft.itemgroup;

import net.mcreator.memecraft.MemesAndCraftModElements;
import net.mcreator.memecraft.block.MemeblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MemesAndCraftModElements.ModElement.Tag
public class MemecrafttabItemGroup extends MemesAndCraftModElements.ModElement {
	public MemecrafttabItemGroup(MemesAndCraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmemecrafttab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MemeblockBlock.block);
			}
		};
	}

	/**
	 * Null until initElements runs; the items read it inside supplier lambdas, so they must be
	 * built afterwards.
	 */
	public static ItemGroup tab;
}
