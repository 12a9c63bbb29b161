/*
 * Draws GiantenemyspiderEntity on the client through a model-registry handler that registers a
 * factory wrapping Modelthe_giant_enemy_spider in a MobRenderer with shadow size 1 and one fixed
 * texture. The constructor builds a body and eight identical leg parts, giving each leg a fixed
 * yaw that fans it out from its side. Each frame the pose method writes only field_78808_h on the
 * legs from f and f1, so the yaw stays in place. The draw method sends body and then all eight
 * legs, each as a top-level part.
 */
package net.mcreator.memecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.memecraft.entity.GiantenemyspiderEntity;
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
public class GiantenemyspiderRenderer {

	/**
	 * registerModels is an instance method, so an instance must be on the event bus, and
	 * GiantenemyspiderEntity.entity must be set when the event fires.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GiantenemyspiderEntity.entity, renderManager -> {
				// A new renderer and model are built per call, and the texture method returns one
				// path for any entity.
				return new MobRenderer(renderManager,
						new Modelthe_giant_enemy_spider(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("memes_and_craft:textures/entities/the_giant_enemy_spider.png");
					}
				};
			});
		}
	}
	public static class Modelthe_giant_enemy_spider extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
	
		public Modelthe_giant_enemy_spider() {
			// The box at offset (44, 86) with size 18, 18, 24 takes 2*(24+18) = 84 columns and
			// 24+18 = 42 rows. It ends exactly at 128 both ways, so a smaller sheet would cut it
			// off.
			field_78090_t = 128;
			field_78089_u = 128;
	
			body = new ModelRenderer(this);
			// Body pivots at (0, 9, -3). Two 5x10x4 boxes at z -22..-18 sit side by side (x 1..6
			// and -6..-1) and share texture offset (0, 0). A 14x12x18 box spans z -18..0 and the
			// largest box spans z 0..24, so the body runs in one line along z.
			body.func_78793_a(0.0F, 9.0F, -3.0F);
			body.func_78784_a(0, 0).func_228303_a_(1.0F, -7.0F, -22.0F, 5.0F, 10.0F, 4.0F, 0.0F, false);
			body.func_78784_a(64, 0).func_228303_a_(-7.0F, -12.0F, -18.0F, 14.0F, 12.0F, 18.0F, 0.0F, false);
			body.func_78784_a(44, 86).func_228303_a_(-9.0F, -18.0F, 0.0F, 18.0F, 18.0F, 24.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -7.0F, -22.0F, 5.0F, 10.0F, 4.0F, 0.0F, false);
	
			// Each leg is three boxes: a 28-long arm along +x, a 21-tall drop at its far end (x
			// 25..28), and a 1-tall pad at y 20, the only boxes with 1.1 as the eighth argument.
			// All eight legs use the same boxes and offsets, so they differ only in pivot and yaw.
			bone = new ModelRenderer(this);
			bone.func_78793_a(7.0F, 2.0F, -6.0F);
			// Right-side legs pivot at x 6 or 7 with z -2, -6, -10 and -14. Yaws of ±0.0873 (about
			// 5 degrees) on the inner pair and ±0.3491 (about 20 degrees) on the outer pair splay
			// them apart.
			setRotationAngle(bone, 0.0F, -0.0873F, 0.0F);
			bone.func_78784_a(0, 41).func_228303_a_(0.0F, -2.0F, -2.0F, 28.0F, 3.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 66).func_228303_a_(25.0F, 1.0F, -2.0F, 3.0F, 21.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 55).func_228303_a_(25.0F, 20.0F, -2.0F, 3.0F, 1.0F, 4.0F, 1.1F, false);
	
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(7.0F, 2.0F, -10.0F);
			setRotationAngle(bone2, 0.0F, 0.0873F, 0.0F);
			bone2.func_78784_a(0, 41).func_228303_a_(0.0F, -2.0F, -2.0F, 28.0F, 3.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(0, 66).func_228303_a_(25.0F, 1.0F, -2.0F, 3.0F, 21.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(0, 55).func_228303_a_(25.0F, 20.0F, -2.0F, 3.0F, 1.0F, 4.0F, 1.1F, false);
	
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(6.0F, 2.0F, -14.0F);
			setRotationAngle(bone3, 0.0F, 0.3491F, 0.0F);
			bone3.func_78784_a(0, 41).func_228303_a_(0.0F, -2.0F, -2.0F, 28.0F, 3.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(0, 66).func_228303_a_(25.0F, 1.0F, -2.0F, 3.0F, 21.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(0, 55).func_228303_a_(25.0F, 20.0F, -2.0F, 3.0F, 1.0F, 4.0F, 1.1F, false);
	
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(6.0F, 2.0F, -2.0F);
			setRotationAngle(bone4, 0.0F, -0.3491F, 0.0F);
			bone4.func_78784_a(0, 41).func_228303_a_(0.0F, -2.0F, -2.0F, 28.0F, 3.0F, 4.0F, 0.0F, false);
			bone4.func_78784_a(0, 66).func_228303_a_(25.0F, 1.0F, -2.0F, 3.0F, 21.0F, 4.0F, 0.0F, false);
			bone4.func_78784_a(0, 55).func_228303_a_(25.0F, 20.0F, -2.0F, 3.0F, 1.0F, 4.0F, 1.1F, false);
	
			bone5 = new ModelRenderer(this);
			// Left-side legs pivot at x -6, and their yaws near π turn the +x boxes toward -x,
			// each mirroring the right leg at the same z. For example, bone7's 3.0543 is π -
			// 0.0873, the mirror of bone2's 0.0873, and bone6's -3.0543 equals π + 0.0873 - 2π,
			// the mirror of bone's -0.0873.
			bone5.func_78793_a(-6.0F, 2.0F, -2.0F);
			setRotationAngle(bone5, 0.0F, -2.7925F, 0.0F);
			bone5.func_78784_a(0, 41).func_228303_a_(0.0F, -2.0F, -2.0F, 28.0F, 3.0F, 4.0F, 0.0F, false);
			bone5.func_78784_a(0, 66).func_228303_a_(25.0F, 1.0F, -2.0F, 3.0F, 21.0F, 4.0F, 0.0F, false);
			bone5.func_78784_a(0, 55).func_228303_a_(25.0F, 20.0F, -2.0F, 3.0F, 1.0F, 4.0F, 1.1F, false);
	
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-6.0F, 2.0F, -6.0F);
			setRotationAngle(bone6, 0.0F, -3.0543F, 0.0F);
			bone6.func_78784_a(0, 41).func_228303_a_(0.0F, -2.0F, -2.0F, 28.0F, 3.0F, 4.0F, 0.0F, false);
			bone6.func_78784_a(0, 66).func_228303_a_(25.0F, 1.0F, -2.0F, 3.0F, 21.0F, 4.0F, 0.0F, false);
			bone6.func_78784_a(0, 55).func_228303_a_(25.0F, 20.0F, -2.0F, 3.0F, 1.0F, 4.0F, 1.1F, false);
	
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-6.0F, 2.0F, -10.0F);
			setRotationAngle(bone7, 0.0F, 3.0543F, 0.0F);
			bone7.func_78784_a(0, 41).func_228303_a_(0.0F, -2.0F, -2.0F, 28.0F, 3.0F, 4.0F, 0.0F, false);
			bone7.func_78784_a(0, 66).func_228303_a_(25.0F, 1.0F, -2.0F, 3.0F, 21.0F, 4.0F, 0.0F, false);
			bone7.func_78784_a(0, 55).func_228303_a_(25.0F, 20.0F, -2.0F, 3.0F, 1.0F, 4.0F, 1.1F, false);
	
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-6.0F, 2.0F, -14.0F);
			setRotationAngle(bone8, 0.0F, 2.7925F, 0.0F);
			bone8.func_78784_a(0, 41).func_228303_a_(0.0F, -2.0F, -2.0F, 28.0F, 3.0F, 4.0F, 0.0F, false);
			bone8.func_78784_a(0, 66).func_228303_a_(25.0F, 1.0F, -2.0F, 3.0F, 21.0F, 4.0F, 0.0F, false);
			bone8.func_78784_a(0, 55).func_228303_a_(25.0F, 20.0F, -2.0F, 3.0F, 1.0F, 4.0F, 1.1F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Legs are not children of body, so each is drawn from the incoming matrix, not from
			// body's.
			body.func_228309_a_(matrixStack , buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack , buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack , buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack , buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack , buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack , buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack , buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone7.func_228309_a_(matrixStack , buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone8.func_228309_a_(matrixStack , buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// This sets all three angles together, so calling it on a leg after construction would
			// also reset the yaw that the pose method relies on keeping.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The legs fall into two phases: bone, bone3, bone5 and bone7 add π to the argument,
			// while bone2, bone4, bone6 and bone8 do not. Phases alternate along the right side
			// (bone4, bone, bone2, bone3 at z -2, -6, -10, -14) and along the left side (bone5,
			// bone6, bone7, bone8), and the two legs at each z are half a turn apart. f1 scales
			// every swing, so f1 = 0 leaves every field_78808_h at 0.
			bone3.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.bone2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.bone5.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.bone4.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.bone.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.bone7.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.bone6.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.bone8.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
	}
	}
}
