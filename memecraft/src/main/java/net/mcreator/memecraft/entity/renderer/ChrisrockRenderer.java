/*
 * Binds ChrisrockEntity's type to a biped renderer with a fixed texture, a 0.5 shadow and an armor
 * layer. The entity therefore draws as a standard humanoid that can show worn armor.
 */
package net.mcreator.memecraft.entity.renderer;

import net.mcreator.memecraft.entity.ChrisrockEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ChrisrockRenderer {

	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChrisrockEntity.entity, renderManager -> {
				// Model size 0 gives the unscaled humanoid body.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("memes_and_craft:textures/entities/chris_rock.png");
					}
				};
				// The armor layer uses models inflated by 0.5 and 1, so inner and outer armor
				// pieces sit just outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
