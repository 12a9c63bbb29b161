/*
 * Draws the impostor mob on the client. A model-registry listener binds the entity type to a
 * MobRenderer that uses the model below and one fixed texture. The model has just two parts. Every
 * extra box, the large body blocks included, is attached to leg3, so those boxes pitch along with
 * leg3 whenever it swings.
 */
package net.mcreator.memecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.memecraft.entity.ImpostorEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ImpostorRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.5f is the shadow radius; Forge runs this factory later with the render manager.
			RenderingRegistry.registerEntityRenderingHandler(ImpostorEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelimpostor(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("memes_and_craft:textures/entities/impostor.png");
					}
				};
			});
		}

	}

	public static class Modelimpostor extends EntityModel<Entity> {
		private final ModelRenderer leg1;
		private final ModelRenderer leg3;

		public Modelimpostor() {
			// The 32x32 texture must hold each box's UV unwrap: the 8x11x5 box at (6, 6) needs
			// 2*(5+8)=26 by 5+11=16 pixels, reaching 32 and 22.
			field_78090_t = 32;
			field_78089_u = 32;

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-2.0F, 18.0F, 0.0F);
			// A pivot at y 18 plus the 6-unit height reaches y 24, the ground line; the final
			// false leaves the texture unmirrored.
			leg1.func_78784_a(0, 23).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(2.0F, 18.0F, 0.0F);
			leg3.func_78784_a(0, 23).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			leg3.func_78784_a(6, 6).func_228303_a_(-6.0F, -11.0F, -2.0F, 8.0F, 11.0F, 5.0F, 0.0F, false);
			leg3.func_78784_a(0, 0).func_228303_a_(-5.5F, -9.0F, -3.0F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			leg3.func_78784_a(16, 22).func_228303_a_(-5.0F, -9.0F, 3.0F, 6.0F, 8.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z rotation angles, in radians, in that field order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Cosine of the swing phase times the swing strength, negated for leg3 so the legs
			// move in opposite phase: phase 0 with strength 0.5 gives 0.5 and -0.5 rad.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

		}
	}
}
