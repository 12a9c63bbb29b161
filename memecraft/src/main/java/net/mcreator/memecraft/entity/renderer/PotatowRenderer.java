/*
 * Gives the potatow entity its client-side look. The handler registers a MobRenderer factory using
 * one texture and the Modelpotatow model. The model has two leg roots and a root, bb_main, that
 * holds two rotated boxes as children. The constructor builds the parts once. Each frame
 * func_225597_a_ swings only the legs, and func_225598_a_ draws the three roots, which also draws
 * the children.
 */
package net.mcreator.memecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.memecraft.entity.PotatowEntity;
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
public class PotatowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory returns a new MobRenderer each time it is called, with 0.4f as the
			// shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(PotatowEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new Modelpotatow(), 0.4f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("memes_and_craft:textures/entities/potatow.png");
							}
						};
					});
		}
	}

	public static class Modelpotatow extends EntityModel<Entity> {
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer bb_main;
		/**
		 * cube_r1 and cube_r2 only carry rotated boxes. As children of bb_main, their pivots are
		 * offsets from bb_main's pivot at y 24, not from the model origin.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelpotatow() {
			// Set before any part is created because each new ModelRenderer(this) takes these
			// values from the model.
			field_78090_t = 32;
			field_78089_u = 32;

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(2.0F, 19.0F, 0.0F);
			Leg1.func_78784_a(0, 17).func_228303_a_(-0.5F, 0.0F, -2.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-2.0F, 19.0F, 0.0F);
			Leg2.func_78784_a(0, 17).func_228303_a_(-0.5F, 0.0F, -2.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main has no box of its own; it supplies a pivot and a transform for its two
			// children.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, -2.0304F, 0.3473F);
			bb_main.func_78792_a(cube_r1);
			// 1.5708 and -1.5708 are ±90 degrees, and -1.3963 is -80 degrees. The -0.01 on the
			// next line shrinks this 5x4x4 box slightly on each side.
			setRotationAngle(cube_r1, 1.5708F, -1.3963F, -1.5708F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -6.0F, -1.0F, 5.0F, 4.0F, 4.0F, -0.01F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -2.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// Turns the 4x4x4 box a quarter turn (-90 degrees) about the vertical axis around a
			// pivot 2 units above bb_main's.
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			cube_r2.func_78784_a(1, 8).func_228303_a_(-4.0F, -6.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// cube_r1 and cube_r2 are drawn through bb_main with its transform applied. Drawing
			// them here as well would draw them twice, the second time without the parent offset.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// No resting offset, so both legs hang straight when f1 = 0. Both use the same
			// argument with opposite signs: if the term comes to 0.5 with f1 = 1, Leg1 gets 0.5
			// and Leg2 gets -0.5.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
