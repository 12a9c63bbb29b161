/*
 * Supplies the client-side drawing for DuolingoowlEntity: a handler that, on ModelRegistryEvent,
 * registers a factory building a MobRenderer around a box model and a fixed texture. The model
 * builds its parts once in its constructor and draws them in func_225598_a_. func_225597_a_
 * rewrites the feet and wing angles from limbSwing and limbSwingAmount each time it is called.
 * Drawing uses whatever angles func_225597_a_ last stored, so the two methods share the parts'
 * field_78795_f state.
 */
package net.mcreator.memecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.memecraft.entity.DuolingoowlEntity;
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
public class DuolingoowlRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class, not the
	 * class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that builds a fresh model each time it is called with a
			// render manager; 0.5 is passed as MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(DuolingoowlEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelduolingo_owl(), (float) 0.5) {
				// Returns the same texture for every entity and ignores its argument.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("memes_and_craft:textures/entities/duolingo_owl.png");
				}
			});
		}
	}

	public static class Modelduolingo_owl extends EntityModel<Entity> {
		private final ModelRenderer Feet1;
		private final ModelRenderer Feet2;
		private final ModelRenderer Wing1;
		/**
		 * cube_r1 and cube_r2 are children of Wing1 and Wing2 that hold a fixed tilt. The walk
		 * animation writes only the parents' field_78795_f, so it never overwrites that tilt.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer Wing2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bb_main;

		public Modelduolingo_owl() {
			field_78090_t = 64;
			field_78089_u = 64;
			Feet1 = new ModelRenderer(this);
			Feet1.func_78793_a(4.0F, 22.0F, 0.0F);
			Feet1.func_78784_a(22, 22).func_228303_a_(-2.0F, 0.0F, -5.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			Feet2 = new ModelRenderer(this);
			Feet2.func_78793_a(-4.0F, 22.0F, 0.0F);
			Feet2.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -5.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			Wing1 = new ModelRenderer(this);
			Wing1.func_78793_a(6.0F, 13.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-6.0F, 11.0F, 0.0F);
			Wing1.func_78792_a(cube_r1);
			// The two wing children get Z values of equal size and opposite sign, -0.1745 here and
			// 0.1745 for cube_r2, so the wings lean as mirror images.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1745F);
			cube_r1.func_78784_a(0, 40).func_228303_a_(7.0F, -11.0F, -2.0F, 2.0F, 8.0F, 4.0F, 0.0F, false);
			Wing2 = new ModelRenderer(this);
			Wing2.func_78793_a(-6.0F, 13.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.0F, 11.0F, 0.0F);
			Wing2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1745F);
			cube_r2.func_78784_a(36, 36).func_228303_a_(3.0F, -13.0F, -2.0F, 2.0F, 8.0F, 4.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -16.0F, -4.0F, 12.0F, 14.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(20, 31).func_228303_a_(-6.0F, -19.0F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 31).func_228303_a_(2.0F, -19.0F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(32, 5).func_228303_a_(-2.0F, -9.0F, -5.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only the five top-level parts are drawn here; cube_r1 and cube_r2 reach the buffer
		 * through Wing1 and Wing2, to which they were added as children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Feet1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Feet2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Wing1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Wing2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields at once; in this class it is used only for the fixed child
		 * tilts in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only limbSwing and limbSwingAmount affect the result. Each angle is a periodic term of
		 * limbSwing scaled by limbSwingAmount, so a still owl (amount 0) gets all four angles set
		 * to 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.Feet1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.Wing2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			// Feet2 uses Feet1's term with its sign flipped, so the feet always hold equal and
			// opposite angles, for example 0.3 and -0.3.
			this.Feet2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Adding π offsets Wing1's phase from Wing2's. Both wings use the slower 0.6662
			// factor, so at limbSwing 10 the wing argument is 6.662 while the feet's is 10.
			this.Wing1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		}
	}
}
