/*
 * Client-side rendering for the Gigasteve entity. A ModelRegistryEvent handler gives
 * RenderingRegistry a factory that pairs a new ModelGIGASTEVE with a MobRenderer that returns one
 * fixed texture. The model builds its six parts once, on a 64 by 64 texture. func_225598_a_ draws
 * every part with the caller's stack, light, overlay and colour, and func_225597_a_ overwrites the
 * head and limb angles from its float arguments.
 */
package net.mcreator.memecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.memecraft.entity.GigasteveEntity;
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
public class GigasteveRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this lambda builds its own model instance, so renderers share no model
			// state. 0.5f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(GigasteveEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGIGASTEVE(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every Gigasteve gets this one
						// texture.
						return new ResourceLocation("memes_and_craft:textures/entities/gigasteve.png");
					}
				};
			});
		}
	}

	public static class ModelGIGASTEVE extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public ModelGIGASTEVE() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 9.0F, 8.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -4.0F, 0.0F);
			body.func_78784_a(0, 21).func_228303_a_(-5.0F, 0.0F, -3.0F, 10.0F, 7.0F, 6.0F, 0.0F, true);
			// This narrower box starts at y 7, where the first box (y 0 to 7) ends, so the two
			// stack without overlapping.
			body.func_78784_a(40, 24).func_228303_a_(-4.0F, 7.0F, -2.0F, 8.0F, 7.0F, 4.0F, 0.0F, true);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-6.0F, -2.0F, 0.0F);
			leftArm.func_78784_a(46, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 14.0F, 5.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(6.0F, -2.0F, 0.0F);
			// With box starts of -3 and -1 around pivots -6 and 6, the arms span x -9 to -5 and 5
			// to 9, symmetric about the centre.
			rightArm.func_78784_a(46, 45).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 14.0F, 5.0F, 0.0F, true);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, -1.0F);
			leftLeg.func_78784_a(18, 46).func_228303_a_(-2.1F, -2.0F, -1.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(5.9F, 12.0F, -1.0F);
			rightLeg.func_78784_a(0, 46).func_228303_a_(-5.9F, -2.0F, -1.0F, 4.0F, 14.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			this.head.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.body.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.leftArm.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.rightArm.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.leftLeg.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.rightLeg.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians: f3 of 90 gives about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Each limb angle is scaled by f1, so when f1 is 0 all four are 0 whatever f is. The
			// legs feed f in at rate 1.0 and the arms at 0.6662.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Adding π puts rightArm half a period out of step with leftArm, which uses the same
			// rate without the offset.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1F * f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1F * f1;
			// The -1.0 factor makes leftLeg the negation of rightLeg, so 0.5 on one gives -0.5 on
			// the other.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}
}
