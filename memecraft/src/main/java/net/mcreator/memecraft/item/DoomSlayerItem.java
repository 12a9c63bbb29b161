/*
 * Registers a single helmet armor item whose material is built inside initElements and whose
 * per-tick hook hands the wearer to a procedure. The material is an anonymous IArmorMaterial
 * captured by the item supplier, so every item the supplier builds shares that one instance; the
 * static field receives the registered item by the name doom_slayer_helmet.
 */
package net.mcreator.memecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.memecraft.MemesAndCraftModElements;
import net.mcreator.memecraft.itemgroup.MemecrafttabItemGroup;
import net.mcreator.memecraft.procedures.DoomSlayerEvenementDeTickDuCasqueProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MemesAndCraftModElements.ModElement.Tag
public class DoomSlayerItem extends MemesAndCraftModElements.ModElement {
	@ObjectHolder("memes_and_craft:doom_slayer_helmet")
	public static final Item helmet = null;

	public DoomSlayerItem(MemesAndCraftModElements instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from the four-entry table by the slot's func_188454_b value and multiplies
				// by 25, so a value of 3 gives 11 * 25 = 275; a value outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier; a value of 3 picks 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "doom_slayer";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MemecrafttabItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// Only the entity key is put in the map the procedure reads.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DoomSlayerEvenementDeTickDuCasqueProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("doom_slayer_helmet"));
	}
}
