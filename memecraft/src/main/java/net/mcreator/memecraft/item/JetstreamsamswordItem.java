/*
 * Registers a sword named jetstreamsamsword from an anonymous IItemTier whose methods return fixed
 * numbers (1561, 8f, 3f, 3, 10); 3 and -2.4f go to the SwordItem constructor with properties
 * naming the mod tab.
 */
package net.mcreator.memecraft.item;

import net.mcreator.memecraft.MemesAndCraftModElements;
import net.mcreator.memecraft.itemgroup.MemecrafttabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MemesAndCraftModElements.ModElement.Tag
public class JetstreamsamswordItem extends MemesAndCraftModElements.ModElement {
	@ObjectHolder("memes_and_craft:jetstreamsamsword")
	public static final Item block = null;

	public JetstreamsamswordItem(MemesAndCraftModElements instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call builds a new tier and a new sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// A fresh Ingredient wrapping a stack of the vanilla field_151045_i item is built
				// on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MemecrafttabItemGroup.tab)).setRegistryName("jetstreamsamsword"));
	}
}
