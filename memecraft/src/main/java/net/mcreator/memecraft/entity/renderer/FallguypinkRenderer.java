/*
 * Supplies the client-side drawing for FallguypinkEntity: on ModelRegistryEvent a factory is
 * registered that builds a MobRenderer from a nested box model and a fixed texture. The model's
 * constructor lays out two legs, two arms and a body. func_225597_a_ sets the limb angles from
 * walk input, which func_225598_a_ then uses when drawing.
 */
package net.mcreator.memecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.memecraft.entity.FallguypinkEntity;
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
public class FallguypinkRenderer {
	/**
	 * registerModels is not static, so it is called only if an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Every renderer built by this factory gets its own new ModelFall_guys and a shadow
			// size of 0.4.
			RenderingRegistry.registerEntityRenderingHandler(FallguypinkEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelFall_guys(), 0.4f) {
				// Returns one fixed texture path for every entity passed in.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("memes_and_craft:textures/entities/fall_guys.png");
				}
			});
		}
	}

	public static class ModelFall_guys extends EntityModel<Entity> {
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Arm1;
		private final ModelRenderer Arm2;
		private final ModelRenderer bb_main;

		public ModelFall_guys() {
			field_78090_t = 32;
			field_78089_u = 32;
			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(1.5F, 20.0F, 0.0F);
			// Leg1 and Leg2 both use texture offset (10, 20), and the arms both use (0, 20), so
			// each pair reads the same texture area; change them together to keep them matching.
			Leg1.func_78784_a(10, 20).func_228303_a_(-1.4F, 0.0F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-1.5F, 20.0F, 0.0F);
			Leg2.func_78784_a(10, 20).func_228303_a_(-1.6F, 0.0F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(5.0F, 15.0F, 0.0F);
			Arm1.func_78784_a(0, 20).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);
			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(-5.0F, 15.0F, 0.0F);
			Arm2.func_78784_a(0, 20).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.0F, -4.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Draws all five parts with the same light, overlay and colour values, so a tint passed in
		 * reaches the whole figure.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The result depends only on limbSwing and limbSwingAmount. A limbSwingAmount of 0 zeroes
		 * all four angles, and any other amount scales the swings.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Leg2 takes Leg1's term with the sign reversed, so the legs always hold equal and
			// opposite angles, for example -0.4 and 0.4.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			// Arm1 adds π to the argument Arm2 uses, offsetting the two arms' phases. Both arms
			// use the slower 0.6662 factor.
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		}
	}
}
