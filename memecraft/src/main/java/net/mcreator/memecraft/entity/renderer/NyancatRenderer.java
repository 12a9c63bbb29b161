/*
 * Builds the client-side look of the nyan cat entity. A handler, run on ModelRegistryEvent,
 * registers a factory that pairs a MobRenderer with one texture and the Modelnyan_cat model. The
 * model builds its six parts once in the constructor and gives the legs a resting tilt. Each
 * frame, func_225597_a_ sets the head and leg angles, then func_225598_a_ draws every part with
 * the caller's matrix stack, buffer, light and colour. Everything is marked client-only, so none
 * of it may be reached from server-side code.
 */
package net.mcreator.memecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.memecraft.entity.NyancatEntity;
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
public class NyancatRenderer {
	/**
	 * registerModels is not static, so the event bus calls it only if an instance of this handler
	 * is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: given the render manager it returns a new MobRenderer
			// subclass, with 0.4f as the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(NyancatEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new Modelnyan_cat(), 0.4f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("memes_and_craft:textures/entities/nyan_cat.png");
							}
						};
					});
		}
	}

	/**
	 * All six parts are roots with no parent links, so each pivot is measured from the model
	 * origin and moving the body does not carry the head or legs along.
	 */
	public static class Modelnyan_cat extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer frontLegR;
		private final ModelRenderer frontLegL;
		private final ModelRenderer backLegR;
		private final ModelRenderer backLegL;

		public Modelnyan_cat() {
			// Assigned before the first new ModelRenderer(this) because each part takes these
			// values from the model when it is created.
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -9.0F);
			// In each box call the two ints pick the texture corner, then three floats give the
			// offset from the part's pivot, three the size and one an inflation.
			head.func_78784_a(0, 0).func_228303_a_(-2.5F, -2.0F, -3.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 24).func_228303_a_(-1.5F, -0.0156F, -4.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 10).func_228303_a_(-2.0F, -3.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(6, 10).func_228303_a_(1.0F, -3.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 17.0F, 1.0F);
			// Inflated by 0.1, so this 3x12x16 box draws slightly larger than its stated size.
			body.func_78784_a(26, 4).func_228303_a_(-1.5F, -10.0F, -8.0F, 3.0F, 12.0F, 16.0F, 0.1F, false);
			// A zero width makes these two boxes flat sheets. They run from z 15 to 26 and z 8 to
			// 15, beyond the body box's -8 to 8.
			body.func_78784_a(20, -3).func_228303_a_(0.0F, -10.0F, 15.0F, 0.0F, 12.0F, 11.0F, 0.0F, false);
			body.func_78784_a(24, 1).func_228303_a_(0.0F, -10.0F, 8.0F, 0.0F, 12.0F, 7.0F, 0.0F, false);

			frontLegR = new ModelRenderer(this);
			frontLegR.func_78793_a(-1.2F, 14.0F, -4.0F);
			// The leg tilts are 20, 25, 45 and 55 degrees in radians (0.3491, 0.4363, 0.7854,
			// 0.9599). func_225597_a_ adds its swing to the same constants, so a change here needs
			// the matching change there or the leg jumps on the first frame.
			setRotationAngle(frontLegR, 0.3491F, 0.0F, 0.0F);
			frontLegR.func_78784_a(56, 0).func_228303_a_(-1.0F, -0.2F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			frontLegL = new ModelRenderer(this);
			frontLegL.func_78793_a(1.2F, 14.0F, -4.0F);
			setRotationAngle(frontLegL, 0.4363F, 0.0F, 0.0F);
			frontLegL.func_78784_a(56, 0).func_228303_a_(-1.0F, -0.2F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			backLegR = new ModelRenderer(this);
			backLegR.func_78793_a(-1.1F, 18.0F, 7.0F);
			setRotationAngle(backLegR, 0.7854F, 0.0F, 0.0F);
			backLegR.func_78784_a(8, 13).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			backLegL = new ModelRenderer(this);
			backLegL.func_78793_a(1.1F, 18.0F, 7.0F);
			setRotationAngle(backLegL, 0.9599F, 0.0F, 0.0F);
			backLegL.func_78784_a(8, 13).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack,
				IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Parts are drawn one by one; a part built in the constructor but not listed here is
			// never drawn.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontLegR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontLegL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backLegR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backLegL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields at once, so any earlier angle on that part is lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives 90 / 57.2958 ≈ 1.5708.
			// The head has no resting offset and is overwritten on every call.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Each leg angle is its resting angle plus a swing term scaled by f1, so f1 = 0 leaves
			// backLegL at 0.9599, its constructor value. The back legs share the argument f with
			// opposite signs and so swing against each other. The front legs use the slower rate
			// 0.6662 and are out of phase by π, so front and back pairs do not stay in step.
			this.backLegL.field_78795_f = 0.9599F + MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.frontLegR.field_78795_f = 0.3491F + MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.backLegR.field_78795_f = 0.7854F + MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.frontLegL.field_78795_f = 0.4363F + MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
