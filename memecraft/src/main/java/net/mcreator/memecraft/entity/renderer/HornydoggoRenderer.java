/*
 * Draws the dog mob on the client. A Forge model-registry listener binds the entity type to a
 * MobRenderer, which pairs the box model below with one fixed texture. The constructor builds the
 * model parts once. Each frame, the animation override sets the head and leg angles, and the
 * render override then draws the top-level parts with those angles. The tail hangs under the upper
 * body as a child and moves with it.
 */
package net.mcreator.memecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.memecraft.entity.HornydoggoEntity;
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
public class HornydoggoRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge calls this factory later with the render manager to build the renderer; 0.4f
			// is the radius of the shadow under the mob.
			RenderingRegistry.registerEntityRenderingHandler(HornydoggoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelhorny_doggo(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("memes_and_craft:textures/entities/horny_doggo.png");
					}
				};
			});
		}

	}

	public static class Modelhorny_doggo extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer upperBody;
		private final ModelRenderer tail;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;

		public Modelhorny_doggo() {
			// The texture size must match the image so box UVs land right: the 1x1x1 box at offset
			// (60, 30) unwraps to 2*(1+1)=4 by 1+1=2 pixels, ending exactly at 64 and 32.
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 4.5F, 1.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.5F, -2.0F, 6.0F, 6.0F, 4.0F, 0.0F, true);
			head.func_78784_a(26, 14).func_228303_a_(1.0F, -4.5F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(16, 14).func_228303_a_(-3.0F, -4.5F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 10).func_228303_a_(-1.5F, 0.5F, -4.0F, 3.0F, 3.0F, 3.0F, 0.0F, true);

			upperBody = new ModelRenderer(this);
			upperBody.func_78793_a(0.0F, 14.0F, -3.0F);
			upperBody.func_78784_a(21, 0).func_228303_a_(-3.0F, -6.0F, 1.5F, 6.0F, 9.0F, 5.0F, 0.0F, true);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -2.0F, 6.0F);
			// As a child, the tail inherits the upper body's transform, which is why the render
			// override never draws it directly.
			upperBody.func_78792_a(tail);
			// 0.4363 rad is about 25 degrees about the x axis.
			setRotationAngle(tail, 0.4363F, 0.0F, 0.0F);
			// The -0.2 inflation shrinks the box on every side, so the 2x6x2 tail draws as
			// 1.6x5.6x1.6.
			tail.func_78784_a(0, 18).func_228303_a_(-1.0F, 3.0F, -3.0F, 2.0F, 6.0F, 2.0F, -0.2F, true);

			leg0 = new ModelRenderer(this);
			// A pivot at y 17 plus the 7-unit height puts the foot at y 24, the model's ground
			// line, with y growing downward.
			leg0.func_78793_a(1.5F, 17.0F, 1.0F);
			leg0.func_78784_a(0, 18).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, true);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-1.5F, 17.0F, 1.0F);
			leg1.func_78784_a(0, 18).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, true);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.5F, 10.0F, 1.0F);
			leg2.func_78784_a(0, 18).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, true);
			leg2.func_78784_a(44, 0).func_228303_a_(-1.0F, 4.5F, -10.0F, 2.0F, 2.0F, 8.0F, 0.0F, true);
			leg2.func_78784_a(27, 27).func_228303_a_(-0.5F, 5.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-3.5F, 10.0F, 1.0F);
			// -1.5708 rad is -90 degrees, so this leg lies along z; the animation override never
			// sets its angles, so it keeps this pose.
			setRotationAngle(leg3, -1.5708F, 0.0F, 0.0F);
			leg3.func_78784_a(0, 18).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, true);
			leg3.func_78784_a(60, 17).func_228303_a_(0.0F, 7.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			leg3.func_78784_a(60, 30).func_228303_a_(1.0F, 6.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			upperBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/pi turns degrees into radians: a 90-degree yaw gives 90/57.2958,
			// about 1.571 rad.
			this.head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// The angle is the cosine of the swing phase times the swing strength, and leg1
			// negates it so the pair stays in opposite phase: at phase 0 and strength 1, leg0 gets
			// 1 rad and leg1 gets -1 rad.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Adding pi flips the cosine's sign, and 0.6662 slows the cycle, so leg2 swings out of
			// step with leg0 and at a different rate.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;

		}
	}
}
