/*
 * Draws the entity type held in YouAreAnIdiotEntity.entity as a one-part model with a fixed
 * texture. registerModels gives RenderingRegistry a factory that wraps a new ModelYouareanidiot in
 * a MobRenderer. The model builds its single part in the constructor, and func_225598_a_ draws it.
 * func_225597_a_ is empty, so the values passed to it change nothing and the shape never follows
 * the entity.
 */
package net.mcreator.memecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.memecraft.entity.YouAreAnIdiotEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class YouAreAnIdiotRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YouAreAnIdiotEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelYouareanidiot(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("memes_and_craft:textures/entities/youareanidiot.png");
						}
					});
		}
	}

	public static class ModelYouareanidiot extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelYouareanidiot() {
			field_78090_t = 32;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each number in the first triple is minus half of the matching size, except y, which
			// is minus the whole size: -7 of 14, -14 of 14, -1 of 2.
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -14.0F, -1.0F, 14.0F, 14.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// bb_main is the only part, so this one call draws the whole model.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the part's three fields unchanged.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
