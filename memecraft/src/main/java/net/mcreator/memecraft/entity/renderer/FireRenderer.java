/*
 * Draws FireEntity on the client with one fixed texture, through a model-registry handler that
 * registers a factory wrapping Modelfire in a MobRenderer. Modelfire builds its parts in the
 * constructor, with two rotated pieces attached under body. Each frame its pose method swings the
 * legs from f and f1 and turns the head from f3 and f4. Its draw method then sends the four
 * top-level parts to the buffer.
 */
package net.mcreator.memecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.memecraft.entity.FireEntity;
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
public class FireRenderer {

	/**
	 * registerModels is an instance method, so an instance must be registered on the event bus,
	 * and FireEntity.entity must be set, for this renderer to be installed.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FireEntity.entity, renderManager -> {
				// Each call builds a new renderer and model with shadow size 0.5f, and the texture
				// method returns the same path whatever entity it gets.
				return new MobRenderer(renderManager,
						new Modelfire(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("memes_and_craft:textures/entities/fire_elmo.png");
					}
				};
	});
	}

	}
	public static class Modelfire extends EntityModel<Entity> {
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
	
		public Modelfire() {
			// The 64 wide, 32 tall texture size is set before any part is created from this model.
			field_78090_t = 64;
			field_78089_u = 32;
	
			// Legs pivot at y 14 with x ±2, and their 10-tall boxes start at the pivot, so they
			// reach down to y 24.
			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-2.0F, 14.0F, 0.0F);
			Leg1.func_78784_a(0, 20).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
	
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(2.0F, 14.0F, 0.0F);
			Leg2.func_78784_a(0, 20).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
	
			head = new ModelRenderer(this);
			// The head pivots at y 2 and its main box spans x -5..5, z -1..1. The two 0-deep boxes
			// at x 5..7 and -7..-5 sit flush on its sides. The two 4x4 boxes (z -2..-1) and the
			// 2x3 box (z -3..-1) stand in front of it.
			head.func_78793_a(0.0F, 2.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -1.0F, 10.0F, 8.0F, 2.0F, 0.0F, false);
			head.func_78784_a(60, 10).func_228303_a_(5.0F, -8.0F, -1.0F, 2.0F, 8.0F, 0.0F, 0.0F, false);
			head.func_78784_a(60, 0).func_228303_a_(-7.0F, -8.0F, -1.0F, 2.0F, 8.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 10).func_228303_a_(-5.0F, -8.5F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 10).func_228303_a_(1.0F, -8.5F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 0).func_228303_a_(-1.0F, -7.0F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
	
			body = new ModelRenderer(this);
			// body shares the legs' pivot (2, 14), so its box at x -6..2 lands at -4..4, centred,
			// and covers y 2..14, from the head's pivot down to the legs.
			body.func_78793_a(2.0F, 14.0F, 0.0F);
			body.func_78784_a(8, 17).func_228303_a_(-6.0F, -12.0F, -1.5F, 8.0F, 12.0F, 3.0F, 0.0F, false);
	
			// cube_r1 and cube_r2 are children of body, so they follow body's transform and are
			// drawn only through body's draw call, which is why the draw method lists four parts
			// and not six.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// -2.1817 radians is about -125 degrees about z, and cube_r2's -0.7854 is about -45
			// degrees.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -2.1817F);
			cube_r1.func_78784_a(0, 20).func_228303_a_(6.0F, 7.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7854F);
			cube_r2.func_78784_a(0, 20).func_228303_a_(1.0F, -20.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Leg1.func_228309_a_(matrixStack , buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack , buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack , buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack , buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
			public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
				// The legs mirror each other: they take the same func_76134_b(f) value with
				// opposite signs, times f1, so f1 = 0 leaves both at 0.
				this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
				// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.5708 for
				// the head's field_78796_g and f4 = -30 gives about -0.5236 for field_78795_f.
				// Body and its attached pieces are never posed here.
				this.head.field_78796_g = f3 / (180F / (float) Math.PI);
				this.head.field_78795_f = f4 / (180F / (float) Math.PI);
				this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
