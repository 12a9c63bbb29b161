/*
 * Client-side rendering for the gnome entity. It is registered the same way, through a MobRenderer
 * with a 0.4f shadow and a fixed texture path. Modelgnome builds head, two legs and body on a 64
 * by 64 texture, with cube_r1 attached under body at a fixed tilt. func_225598_a_ draws the four
 * top-level parts, and func_225597_a_ turns the head and swings the legs in opposite directions.
 */
package net.mcreator.memecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.memecraft.entity.GnomeEntity;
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
public class GnomeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GnomeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgnome(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("memes_and_craft:textures/entities/gnome.png");
					}
				};
			});
		}
	}

	public static class Modelgnome extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;

		public Modelgnome() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 7.0F, -1.0F);
			head.func_78784_a(26, 0).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			// All four boxes on head share its pivot, so they turn together when func_225597_a_
			// sets the head angles. This box and the small one after it both read texture offset
			// 0,0.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -4.0F, 8.0F, 4.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 14).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(1.5F, 17.0F, 0.0F);
			Leg1.func_78784_a(0, 7).func_228303_a_(-1.0F, 5.0F, -3.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Leg1.func_78784_a(12, 30).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-1.5F, 17.0F, 0.0F);
			Leg2.func_78784_a(0, 4).func_228303_a_(-2.0F, 5.0F, -3.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Leg2.func_78784_a(0, 30).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// A pivot at y 24 and a box origin at -17 put the body's top at y 7, the same height
			// as head's pivot.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(25, 23).func_228303_a_(-3.5F, -17.0F, -4.0F, 7.0F, 10.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is attached to body here and is not listed in func_225598_a_.
			body.func_78792_a(cube_r1);
			// -0.7854 is about -π/4, a 45-degree tilt set once. func_225597_a_ never changes
			// cube_r1, so the tilt stays fixed.
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(33, 11).func_228303_a_(-6.0F, -12.0F, -12.0F, 12.0F, 8.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			head.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Head yaw and pitch come from degrees: f4 of 45 gives about 0.785 radians.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Leg2 gets the negation of Leg1's value for the same f and f1, so the legs swing
			// opposite ways. Both are 0 when f1 is 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
