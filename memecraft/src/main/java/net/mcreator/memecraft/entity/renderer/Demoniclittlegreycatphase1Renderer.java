/*
 * Registers a client-side renderer for the phase-one demonic cat and defines the model it draws:
 * cat-shaped boxes plus a flat square beneath them. An instance of ModelRegisterHandler must be
 * subscribed to the event bus. It then gives RenderingRegistry a factory that pairs a new model
 * with a MobRenderer using one fixed texture. The model's constructor builds its boxes once. Each
 * call to func_225597_a_ rewrites part angles, and func_225598_a_ draws with whatever angles were
 * last written.
 */
package net.mcreator.memecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.memecraft.entity.Demoniclittlegreycatphase1Entity;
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
public class Demoniclittlegreycatphase1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda makes a new model and renderer. The texture method
			// ignores its entity argument, so every instance of this entity shows the phase-one
			// image.
			RenderingRegistry.registerEntityRenderingHandler(Demoniclittlegreycatphase1Entity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new Modeldemonic_little_grey_cat(), 0.0F) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("memes_and_craft:textures/entities/demonic_little_grey_cat_phase1.png");
							}
						};
					});
		}
	}

	/**
	 * body_r1, tail2_r1 and tail1_r1 are attached under body and tail with func_78792_a. They are
	 * never passed to func_228309_a_ directly, so they are drawn only through those parents.
	 */
	public static class Modeldemonic_little_grey_cat extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer tail;
		private final ModelRenderer tail2_r1;
		private final ModelRenderer tail1_r1;
		private final ModelRenderer frontLegR;
		private final ModelRenderer frontLegL;
		private final ModelRenderer backLegR;
		private final ModelRenderer backLegL;
		private final ModelRenderer ring;

		public Modeldemonic_little_grey_cat() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -5.0F);
			head.func_78784_a(1, 2).func_228303_a_(-2.5F, -2.0F, -5.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			head.func_78784_a(1, 26).func_228303_a_(-1.5F, -0.0156F, -6.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(1, 12).func_228303_a_(-2.0F, -3.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(7, 12).func_228303_a_(1.0F, -3.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 17.0F, -1.0F);


			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 7.0F, -1.0F);
			body.func_78792_a(body_r1);
			// 1.5708 is what a 90-degree yaw becomes under the head conversion in func_225597_a_
			// (90 / (180/π)). This tilt stays fixed, since nothing later rewrites body_r1.
			setRotationAngle(body_r1, 1.5708F, 0.0F, 0.0F);
			body_r1.func_78784_a(21, 2).func_228303_a_(-2.0F, -3.0F, 4.0F, 4.0F, 12.0F, 6.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 15.0F, 6.0F);


			tail2_r1 = new ModelRenderer(this);
			tail2_r1.func_78793_a(0.0F, 9.0F, -8.0F);
			tail.func_78792_a(tail2_r1);
			setRotationAngle(tail2_r1, 1.5708F, 0.0F, 0.0F);
			tail2_r1.func_78784_a(5, 17).func_228303_a_(-0.5F, 14.0F, 4.0F, 1.0F, 8.0F, 1.0F, 0.01F, false);

			tail1_r1 = new ModelRenderer(this);
			tail1_r1.func_78793_a(0.0F, 9.0F, -8.0F);
			tail.func_78792_a(tail1_r1);
			// By the same conversion 0.8727 is about 50 degrees, so the two tail segments keep
			// different fixed tilts while only their parent tail is animated.
			setRotationAngle(tail1_r1, 0.8727F, 0.0F, 0.0F);
			tail1_r1.func_78784_a(1, 17).func_228303_a_(-0.5F, 0.0F, 12.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			frontLegR = new ModelRenderer(this);
			frontLegR.func_78793_a(-1.2F, 15.0F, -3.0F);
			frontLegR.func_78784_a(41, 2).func_228303_a_(-1.0F, -1.2F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			frontLegL = new ModelRenderer(this);
			frontLegL.func_78793_a(1.2F, 15.0F, -3.0F);
			frontLegL.func_78784_a(41, 2).func_228303_a_(-1.0F, -1.2F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			backLegR = new ModelRenderer(this);
			backLegR.func_78793_a(-1.1F, 18.0F, 5.0F);
			backLegR.func_78784_a(9, 15).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, -0.01F, false);

			backLegL = new ModelRenderer(this);
			backLegL.func_78793_a(1.1F, 18.0F, 5.0F);
			backLegL.func_78784_a(9, 15).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, -0.01F, false);

			ring = new ModelRenderer(this);
			ring.func_78793_a(0.0F, 24.0F, 0.0F);
			// A height of zero makes this a flat 32 by 32 square spanning -16 to 16 on both
			// horizontal axes.
			ring.func_78784_a(32, 0).func_228303_a_(-16.0F, 0.0F, -16.0F, 32.0F, 0.0F, 32.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontLegR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontLegL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backLegR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backLegL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ring.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

        }
		/**
		 * Writes all three axes together, so an axis passed as 0.0F is reset rather than kept.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head angles are divided by 180/π, turning degrees into radians: a netHeadYaw of 90
			// gives about 1.5708, and 0 stays 0.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Every leg uses the same func_76134_b(limbSwing) term times limbSwingAmount. Right
			// legs take +1 and left legs -1, so legs on the same side move together and the two
			// sides mirror each other. When limbSwingAmount is 0, every leg angle is 0.
			this.backLegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.frontLegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The ring spins with age alone, independent of movement: its angle grows by 1.0 every
			// 20 ticks, for example 2.0 at ageInTicks 40.
			ring.field_78796_g = ageInTicks / 20.0f;
			// The tail turns on the same axis field as the head's yaw, not the field the legs use.
			// Like the legs, it drops to 0 when limbSwingAmount is 0.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.backLegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.frontLegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

        }
	}
}
