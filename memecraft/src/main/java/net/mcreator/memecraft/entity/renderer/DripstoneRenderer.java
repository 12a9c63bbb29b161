/*
 * Registers a client-side renderer for the dripstone entity and defines its model: one large cube
 * over two leg parts, each leg built from three boxes. ModelRegisterHandler gives
 * RenderingRegistry a factory that pairs a new Modeldripstone with a MobRenderer using a fixed
 * texture. func_225597_a_ swings the two legs against each other, and func_225598_a_ draws both
 * legs and the cube.
 */
package net.mcreator.memecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.memecraft.entity.DripstoneEntity;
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
public class DripstoneRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DripstoneEntity.entity,
					renderManager -> {
						// The 0.6F argument is the MobRenderer shadow size; the cat renderers pass
						// 0.0F instead.
						return new MobRenderer(renderManager, new Modeldripstone(), 0.6F) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("memes_and_craft:textures/entities/dripstone.png");
							}
						};
					});
		}
	}

	public static class Modeldripstone extends EntityModel<Entity> {
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer bb_main;

		public Modeldripstone() {
			field_78090_t = 64;
			field_78089_u = 64;

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.0F, 16.0F, 0.0F);
			// leg1 and leg2 use identical box sizes and positions and differ only in x placement
			// (4 versus -4) and in their func_78784_a offsets.
			leg1.func_78784_a(24, 32).func_228303_a_(-3.0F, 2.0F, -2.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			leg1.func_78784_a(0, 6).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			leg1.func_78784_a(20, 44).func_228303_a_(-3.0F, 4.0F, -6.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, 16.0F, 0.0F);
			leg2.func_78784_a(0, 32).func_228303_a_(-3.0F, 2.0F, -2.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			leg2.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			leg2.func_78784_a(0, 44).func_228303_a_(-3.0F, 4.0F, -6.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The cube spans -24 to -8 vertically from a point placed at 24. No angle is ever
			// written to bb_main, so it stays fixed while the legs swing.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -24.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// leg1 takes +1 and leg2 takes -1 times the same func_76134_b(limbSwing) term and
			// limbSwingAmount, so their angles are always equal and opposite: if leg1 is 0.3, leg2
			// is -0.3. Head angles and ageInTicks are ignored here.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
