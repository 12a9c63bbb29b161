// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): only what the mod and the launcher call.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

// The game's own entries that the mod names, under their vanilla names.
public class Bootstrap {
	private static final String[] SOUNDS = {"entity.generic.hurt", "entity.generic.death", "entity.cat.ambient", "entity.cat.hurt",
			"entity.cat.death", "item.armor.equip_iron"};
	private static boolean isBootstrapped;

	public static void func_151354_b() {
		if (isBootstrapped)
			return;
		// A second call does nothing, as in the game, but only these few entries are registered
		// rather than every vanilla one.
		isBootstrapped = true;
		Blocks.field_150350_a.func_176223_P();
		Items.field_190931_a.func_199767_j();
		Effects.field_76421_d.getRegistryName();
		for (String sound : SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		ForgeRegistries.ENTITIES.register(EntityType.field_200765_E.setRegistryName("minecraft:item"));
		ForgeRegistries.ENTITIES.register(EntityType.field_200729_aH.setRegistryName("minecraft:player"));
		GlobalEntityTypeAttributes.ATTRIBUTES.put(EntityType.field_200729_aH,
				LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0D).func_233813_a_());
	}
}
