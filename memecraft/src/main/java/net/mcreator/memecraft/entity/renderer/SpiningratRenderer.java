/*
 * Registers, on the client, a renderer for SpiningratEntity.entity using rat.png, and defines the
 * small model it draws. Modelrat attaches head, four legs and tail to body with func_78792_a, so
 * func_225598_a_ draws only body. func_225597_a_ turns the head from view values and sets body's
 * field_78796_g from ageInTicks, and the child parts are carried along with it.
 */
package net.mcreator.memecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.memecraft.entity.SpiningratEntity;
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
public class SpiningratRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpiningratEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrat(), (float) 0.3) {
						public ResourceLocation func_110775_a(Entity entity) {

							// The entity argument is ignored, so every SpiningratEntity gets one
							// texture.
							return new ResourceLocation("memes_and_craft:textures/entities/rat.png");

						}
					});
		}
	}


	public static class Modelrat extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer LEG1;
		private final ModelRenderer LEG2;
		private final ModelRenderer LEG3;
		private final ModelRenderer LEG4;
		private final ModelRenderer tail;

		public Modelrat() {
			// The offsets below fit within these 32 by 32 values, reaching 16 on the first axis
			// and 21 on the second.
			field_78090_t = 32;
			field_78089_u = 32;


			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 19.0F, 0.0F);
			body.func_78784_a(4, 20).func_228303_a_(-3.0F, -1.0F, -4.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Pivots of parts added to body, such as (0, 1, -4), are given relative to body's
			// pivot at (0, 19, 0).
			head.func_78793_a(0.0F, 1.0F, -4.0F);
			body.func_78792_a(head);
			// The two 3 by 3 boxes with 0.0F depth are flat and sit at x 1 to 4 and x -4 to -1.
			// The third box is solid and runs from z -4 to 0.
			head.func_78784_a(0, 3).func_228303_a_(1.0F, -3.0F, -0.09F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -0.09F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			head.func_78784_a(16, 10).func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			LEG1 = new ModelRenderer(this);
			// LEG1 to LEG4 share one box and texture offset and differ only in their pivots.
			LEG1.func_78793_a(-1.5F, 2.0F, -2.5F);
			body.func_78792_a(LEG1);
			LEG1.func_78784_a(16, 10).func_228303_a_(-0.5F, 1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			LEG2 = new ModelRenderer(this);
			LEG2.func_78793_a(1.5F, 2.0F, -2.5F);
			body.func_78792_a(LEG2);
			LEG2.func_78784_a(16, 10).func_228303_a_(-0.5F, 1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			LEG3 = new ModelRenderer(this);
			LEG3.func_78793_a(1.5F, 2.0F, 2.5F);
			body.func_78792_a(LEG3);
			LEG3.func_78784_a(16, 10).func_228303_a_(-0.5F, 1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			LEG4 = new ModelRenderer(this);
			LEG4.func_78793_a(-2.5F, 2.0F, 2.5F);
			body.func_78792_a(LEG4);
			LEG4.func_78784_a(16, 10).func_228303_a_(-0.5F, 1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 1.0F, 4.0F);
			body.func_78792_a(tail);
			// A 0.0F height makes the tail a flat strip 7 units long, running back from its pivot
			// at z 4.
			tail.func_78784_a(0, 21).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Only body is drawn here. head, the legs and tail depend on their func_78792_a links to
		 * body, so a new part must be linked the same way or listed here.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The angle grows by 1 radian every 20 ticks and has no upper bound; for example, 40
			// ticks gives 2.0. Because it is set on body, its children turn with it. limbSwing is
			// not used, so the legs never swing.
			this.body.field_78796_g = ageInTicks / 20;
		}
	}

}
