/*
 * Registers, on the client, a renderer for SanicEntity.entity, and defines the box model that
 * renderer draws. ModelRegisterHandler.registerModels gives RenderingRegistry a factory that pairs
 * a new ModelSanic with a MobRenderer whose texture method always returns sanic.png. ModelSanic
 * builds its parts once in its constructor. func_225597_a_ then rewrites the head and leg angles
 * from movement and view values, and func_225598_a_ draws the four top-level parts.
 */
package net.mcreator.memecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.memecraft.entity.SanicEntity;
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
public class SanicRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new ModelSanic and a new anonymous MobRenderer,
			// so no model instance is shared between calls.
			RenderingRegistry.registerEntityRenderingHandler(SanicEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSanic(), (float) 0.4) {
						// The entity argument is ignored, so every SanicEntity gets the same
						// texture, and a new ResourceLocation is made on each call.
						public ResourceLocation func_110775_a(Entity entity) {

							return new ResourceLocation("memes_and_craft:textures/entities/sanic.png");

						}
					});
		}
	}


	public static class ModelSanic extends EntityModel<Entity> {
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;

		public ModelSanic() {
			// The offsets passed to func_78784_a below stay within these two values, reaching 116
			// on the first axis and 57 on the second.
			field_78090_t = 128;
			field_78089_u = 64;


			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-3.5F, 6.0F, -0.5F);
			leg1.func_78784_a(112, 57).func_228303_a_(-1.5F, 16.0F, -3.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			leg1.func_78784_a(5, 55).func_228303_a_(-0.5F, 8.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.5F, 6.0F, -0.5F);
			leg2.func_78784_a(112, 40).func_228303_a_(-1.5F, 16.0F, -3.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			leg2.func_78784_a(5, 55).func_228303_a_(-0.5F, 8.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(23, 0).func_228303_a_(-1.0F, -26.0F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 15).func_228303_a_(-4.0F, -23.0F, -3.0F, 8.0F, 13.0F, 5.0F, 0.0F, false);

			// cube_r1 and cube_r2 are added to body with func_78792_a and are not listed in
			// func_225598_a_, so they are drawn only through body. Their angles are set once here,
			// and func_225597_a_ never changes them.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(7.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// These values go into the same angle fields that func_225597_a_ fills with radians,
			// so 0.6981 is about 40 degrees and 0.7854 about 45 degrees.
			setRotationAngle(cube_r1, 0.6981F, 0.0F, 0.7854F);
			cube_r1.func_78784_a(116, 0).func_228303_a_(-24.0F, 3.0F, 3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 52).func_228303_a_(-23.0F, -8.0F, 4.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5236F, 0.0F, -0.6109F);
			cube_r2.func_78784_a(116, 0).func_228303_a_(8.0F, -7.0F, 8.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 52).func_228303_a_(9.0F, -18.0F, 9.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.0F, 0.0F);
			// Boxes with 0.0F as their first size are flat on that axis. Five such boxes sit at x
			// values of -3, 3, 0, -2 and 2, each running from z 1 to 11, behind the front of the 8
			// by 8 by 7 main head box.
			head.func_78784_a(70, 45).func_228303_a_(-3.0F, -9.0F, 1.0F, 0.0F, 9.0F, 10.0F, 0.0F, false);
			head.func_78784_a(70, -10).func_228303_a_(3.0F, -9.0F, 1.0F, 0.0F, 9.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);
			head.func_78784_a(70, 18).func_228303_a_(0.0F, -9.0F, 1.0F, 0.0F, 9.0F, 10.0F, 0.0F, false);
			head.func_78784_a(40, 45).func_228303_a_(-2.0F, -9.0F, 1.0F, 0.0F, 9.0F, 10.0F, 0.0F, false);
			head.func_78784_a(70, 5).func_228303_a_(2.0F, -9.0F, 1.0F, 0.0F, 9.0F, 10.0F, 0.0F, false);
		}

		/**
		 * Draws leg1, leg2, body and head in turn with the same light, overlay and colour values.
		 * A new top-level part needs its own line here, while children of body do not.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields in x, y, z order. func_225597_a_ writes the same fields
		 * directly instead of calling this.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same func_76134_b value with opposite signs, so they always tilt
			// by equal amounts in opposite directions. A limbSwingAmount of 0 leaves both at 0,
			// and the `* 1.0F` factors change nothing.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
