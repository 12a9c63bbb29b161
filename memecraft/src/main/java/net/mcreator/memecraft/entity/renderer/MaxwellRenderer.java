/*
 * Draws this mob on the client. A model-registry listener binds the entity type to a MobRenderer
 * with the model below and one fixed texture. The model is a single tree rooted at Body: Head sits
 * under Body and the two flat boxes sit under Head, so drawing Body draws everything. The
 * animation override turns Head with the look angles and spins Body steadily with age; because
 * Head is a child, its look yaw adds on top of that spin.
 */
package net.mcreator.memecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.memecraft.entity.MaxwellEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MaxwellRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MaxwellEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmaxwell(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("memes_and_craft:textures/entities/maxwell.png");
					}
				};
			});
		}

	}

	public static class Modelmaxwell extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelmaxwell() {
			// The 14x10x20 box at (0, 0) unwraps to 2*(20+14)=68 by 20+10=30 pixels, so a 64-wide
			// texture would be too narrow.
			field_78090_t = 128;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-7.0F, -10.0F, -11.0F, 14.0F, 10.0F, 20.0F, 0.0F, false);
			Body.func_78784_a(40, 30).func_228303_a_(-9.0F, -8.0F, 0.0F, 2.0F, 8.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(7.0F, -8.0F, 0.0F, 2.0F, 8.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(30, 30).func_228303_a_(0.0F, -4.0F, -13.0F, 7.0F, 4.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 48).func_228303_a_(-7.0F, -4.0F, -14.0F, 7.0F, 4.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// A child's pivot is relative to its parent's, so Head turns about a point 12 units
			// above Body's pivot and 8 toward -z.
			Head.func_78793_a(0.0F, -12.0F, -8.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 30).func_228303_a_(-5.0F, -4.0F, -10.0F, 10.0F, 8.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(38, 46).func_228303_a_(-5.0F, 1.0F, -12.0F, 10.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(48, 0).func_228303_a_(-5.0F, -6.0F, -8.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 30).func_228303_a_(4.0F, -6.0F, -8.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 4.0F, -6.0F);
			Head.func_78792_a(cube_r1);
			// 0.0873 rad is about 5 degrees of yaw; cube_r2 uses the opposite sign, so the two
			// boxes splay out symmetrically.
			setRotationAngle(cube_r1, 0.0F, 0.0873F, 0.0F);
			// A depth of zero makes this a flat plane.
			cube_r1.func_78784_a(0, 16).func_228303_a_(3.0F, -3.0F, -6.0F, 6.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 4.0F, -6.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.0873F, 0.0F);
			cube_r2.func_78784_a(48, 6).func_228303_a_(-9.0F, -3.0F, -6.0F, 6.0F, 3.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing Body also draws Head, cube_r1 and cube_r2, since they are its children.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees to radians: a headPitch of 30 gives 30/57.2958, about 0.524 rad.
			this.Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.Head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// The spin is one radian per 20 ticks, so a full turn repeats every 2*pi*20, about 126
			// ticks.
			this.Body.field_78796_g = ageInTicks / 20.f;
		}
	}
}
