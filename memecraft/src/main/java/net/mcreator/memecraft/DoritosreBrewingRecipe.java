/*
 * Registers a brewing recipe during common setup. A brewing stand whose input is one specific
 * vanilla item, with another specific vanilla item as the ingredient, yields one DoritosItem.block
 * stack. getOutput reuses the isInput and isIngredient item checks.
 */
package net.mcreator.memecraft;

import net.mcreator.memecraft.item.DoritosItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@MemesAndCraftModElements.ModElement.Tag
public class DoritosreBrewingRecipe extends MemesAndCraftModElements.ModElement {
	public DoritosreBrewingRecipe(MemesAndCraftModElements instance) {
		// Sort id 275 sets where this element falls when the container sorts its element list by
		// ascending id.
		super(instance, 275);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == Items.field_151168_bH;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151065_br;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(DoritosItem.block);
			}
			// Any input and ingredient pair that fails either check gets this shared ItemStack
			// constant back instead of a Doritos stack.
			return ItemStack.field_190927_a;
		}
	}
}
