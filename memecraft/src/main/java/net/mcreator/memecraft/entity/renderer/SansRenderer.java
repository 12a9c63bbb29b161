/*
 * Registers, on the client, a renderer for SansEntity.entity that draws a six-part box model with
 * the sans.png texture, and defines that model. registerModels gives RenderingRegistry a factory
 * that pairs a new Modelsans with a MobRenderer. Modelsans lays out head, body, two arms and two
 * legs in its constructor. func_225597_a_ sets the head, leg and arm angles from movement and view
 * values, and func_225598_a_ draws all six parts.
 */
package net.mcreator.memecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.memecraft.entity.SansEntity;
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
public class SansRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SansEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsans(), (float) 0.5) {
						// The entity argument is ignored, so every SansEntity gets this one
						// texture path, and a new ResourceLocation is built per call.
						public ResourceLocation func_110775_a(Entity entity) {

							return new ResourceLocation("memes_and_craft:textures/entities/sans.png");

						}
					});
		}
	}


	public static class Modelsans extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;

		public Modelsans() {
			// The texture offsets used below stay inside these 64 by 64 values, reaching 44 on the
			// first axis and 56 on the second.
			field_78090_t = 64;
			field_78089_u = 64;


			// No part here is added to another with func_78792_a, so each keeps its own pivot and
			// must be listed in func_225598_a_ to be drawn.
			head = new ModelRenderer(this);
			// head and body share the pivot (0, 9, 0), and body's boxes start at y -1 from it, so
			// the head turns about the top of the body.
			head.func_78793_a(0.0F, 9.0F, 0.0F);
			head.func_78784_a(0, 15).func_228303_a_(-4.0F, -10.0F, -4.5F, 8.0F, 4.0F, 9.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.0F, -5.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 9.0F, 0.0F);
			body.func_78784_a(0, 28).func_228303_a_(-5.5F, -1.0F, -4.5F, 11.0F, 1.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 39).func_228303_a_(-5.0F, 0.0F, -4.5F, 10.0F, 8.0F, 9.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			// The arms use mirrored pivots at x 6 and -6, with the same box and texture offset.
			arm1.func_78793_a(6.0F, 10.0F, 0.0F);
			arm1.func_78784_a(40, 3).func_228303_a_(-1.5F, -1.0F, -2.5F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(-6.0F, 10.0F, 0.0F);
			arm2.func_78784_a(40, 3).func_228303_a_(-1.5F, -1.0F, -2.5F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			// With pivots at x -2 and 3 and box starts at -3 and -2, the two leg boxes span x -5
			// to -1 and 1 to 5, which is symmetric about the centre.
			leg1.func_78793_a(-2.0F, 17.0F, 0.0F);
			leg1.func_78784_a(40, 15).func_228303_a_(-3.0F, 0.0F, -2.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			leg1.func_78784_a(44, 56).func_228303_a_(-3.0F, 5.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, false);


			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 17.0F, 0.0F);
			leg2.func_78784_a(40, 25).func_228303_a_(-2.0F, 0.0F, -2.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			leg2.func_78784_a(44, 56).func_228303_a_(-2.0F, 5.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, false);

		}

		/**
		 * Draws all six parts with the same light, overlay and colour values. A part added in the
		 * constructor also needs a line here.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees become radians by dividing by 180/π, so a headPitch of 45 gives about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs take the same func_76134_b value with signs +1 and -1, so they always swing
			// opposite each other. A limbSwingAmount of 0 leaves them still.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms scale limbSwing by 0.6662 rather than the legs' 1.0, so they cycle at a
			// different rate. arm1's argument is shifted by π relative to arm2's.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
