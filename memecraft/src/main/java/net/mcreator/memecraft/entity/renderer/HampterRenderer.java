/*
 * Client-side rendering for the hampter entity, registered like the other mobs with a 0.3f shadow
 * and one fixed texture for every instance. Modelhampter builds a Body with two tilted children,
 * cube_r1 and cube_r2, and four single-box legs, all on a 32 by 32 texture. func_225598_a_ draws
 * Body and the four legs. func_225597_a_ only swings the legs; it sets no head or body angle, so
 * those keep their constructor pose.
 */
package net.mcreator.memecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.memecraft.entity.HampterEntity;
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
public class HampterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HampterEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelhampter(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("memes_and_craft:textures/entities/hampter.png");
					}
				};
			});
		}
	}

	public static class Modelhampter extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg3;
		private final ModelRenderer Leg4;

		public Modelhampter() {
			// Texture width and height are both 32 here, so offsets passed to func_78784_a must
			// stay inside a 32 by 32 grid.
			field_78090_t = 32;
			field_78089_u = 32;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -5.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// 0.5236 is about π/6, a 30-degree tilt. cube_r2 below gets -0.5236, so the two
			// children lean opposite ways about the x axis.
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			// These three boxes have zero depth, so each is a flat 1 by 1 plane. All three read
			// texture offset 0,4.
			cube_r1.func_78784_a(0, 4).func_228303_a_(-0.5F, -2.0F, 7.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 4).func_228303_a_(-2.5F, -9.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 4).func_228303_a_(1.5F, -9.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5236F, 0.0F, 0.0F);
			// A 5 by 4 box with zero depth, also flat, reading texture offset 0,0.
			cube_r2.func_78784_a(0, 0).func_228303_a_(-2.5F, -1.0F, -6.25F, 5.0F, 4.0F, 0.0F, 0.0F, false);

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(2.5F, 23.0F, -2.0F);
			// All four legs use the same box and texture offset 4,5. Only their pivots differ: x
			// is ±2.5 and z is -2 or 4.
			Leg1.func_78784_a(4, 5).func_228303_a_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-2.5F, 23.0F, -2.0F);
			Leg2.func_78784_a(4, 5).func_228303_a_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(2.5F, 23.0F, 4.0F);
			Leg3.func_78784_a(4, 5).func_228303_a_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(-2.5F, 23.0F, 4.0F);
			Leg4.func_78784_a(4, 5).func_228303_a_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// cube_r1 and cube_r2 are not drawn directly; they reach the screen only as children
			// attached to Body.
			Body.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Leg1 and Leg2 move at rate 0.6662, with a π offset between them, while Leg3 and Leg4
			// move at rate 1.0 with opposite signs. For example, Leg3 at 0.3 gives Leg4 -0.3. All
			// four are 0 when f1 is 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.0f * f1;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0f * f1;
		}
	}
}
