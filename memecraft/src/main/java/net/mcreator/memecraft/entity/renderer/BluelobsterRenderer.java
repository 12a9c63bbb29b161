/*
 * Client-side rendering for the blue lobster: a model-registration handler binds
 * BluelobsterEntity's type to a mob renderer with a fixed texture and a 0.5 shadow. The model
 * builds all its boxes once in its constructor. Each frame it draws the body, with four angled
 * child pieces attached, plus two leg plates. The leg plates roll with the walk animation.
 */
package net.mcreator.memecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.memecraft.entity.BluelobsterEntity;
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
public class BluelobsterRenderer {

	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The texture lookup ignores the entity, so every lobster uses the same image.
			RenderingRegistry.registerEntityRenderingHandler(BluelobsterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBlue_lobster(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("memes_and_craft:textures/entities/blue_lobster.png");
						}
					});
		}
	}

	public static class ModelBlue_lobster extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer LegsR;
		private final ModelRenderer LegsL;

		public ModelBlue_lobster() {
			// The texture sheet is 64 by 64, and the texture offsets below are measured against
			// it.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			// Pivot at y 24, the model-space ground line, so boxes with negative y rise upward
			// from the feet.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box takes a texture offset, then origin, size and an inflation; -0.1 shrinks
			// the box by 0.1 on every side.
			Body.func_78784_a(6, 21).func_228303_a_(-5.0F, -1.5F, -7.0F, 2.0F, 2.0F, 3.0F, -0.1F, false);
			Body.func_78784_a(16, 22).func_228303_a_(3.0F, -1.5F, -7.0F, 2.0F, 2.0F, 3.0F, -0.1F, false);
			Body.func_78784_a(8, 6).func_228303_a_(-1.5F, -2.0F, -1.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			// Zero height makes this box a flat plane.
			Body.func_78784_a(0, 21).func_228303_a_(-1.5F, -1.0F, -9.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 14).func_228303_a_(-2.0F, -2.0F, -6.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Children attached to Body inherit its transform and are drawn by Body's render call.
			Body.func_78792_a(cube_r1);
			// Angles are in radians: 0.1745 is about 10 degrees and 0.2618 about 15 degrees.
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 6).func_228303_a_(1.0F, -1.0F, -12.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, -12.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(20, 6).func_228303_a_(-2.5F, -1.0F, 5.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 1.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.2618F, 0.0F);
			cube_r3.func_78784_a(0, 2).func_228303_a_(3.0F, -1.0F, -5.0F, 2.0F, 1.0F, 1.0F, -0.01F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 1.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.2618F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, -5.0F, 2.0F, 1.0F, 1.0F, -0.01F, false);

			LegsR = new ModelRenderer(this);
			// Leg plates are separate roots pivoted one unit above the ground and one unit either
			// side of centre, so they rotate independently of Body.
			LegsR.func_78793_a(-1.0F, 23.0F, 0.0F);
			LegsR.func_78784_a(13, 16).func_228303_a_(-4.0F, 0.0F, -3.0F, 4.0F, 1.0F, 5.0F, 0.15F, false);

			LegsL = new ModelRenderer(this);
			LegsL.func_78793_a(1.0F, 23.0F, 0.0F);
			LegsL.func_78784_a(14, 0).func_228303_a_(0.0F, 0.0F, -3.0F, 4.0F, 1.0F, 5.0F, 0.15F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the three roots are drawn here; the cube_r parts appear through Body.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LegsR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LegsL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f is the limb swing phase and f1 its amount. Both plates roll about z by cos(f)*f1
			// in opposite directions, so f=0, f1=0.5 gives 0.5 and -0.5 rad, and an idle mob with
			// f1=0 stays flat.
			this.LegsR.field_78808_h = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.LegsL.field_78808_h = MathHelper.func_76134_b(f * 1f) * -1f * f1;
		}
	}
}
