// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): only what the mod and the launcher call.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	// Builds the renderer registered for the entity's type and draws the entity once into the buffer.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public EntityRenderer<?> render(Entity entity, IVertexBuilder buffer) {
		IRenderFactory factory = RenderingRegistry.getFactory(entity.func_200600_R());
		if (factory == null)
			throw new IllegalStateException("No renderer registered for " + entity.func_200600_R().getRegistryName());
		// A new renderer each call, where the game keeps one per type.
		EntityRenderer renderer = factory.createRenderFor(this);
		renderer.func_225623_a_(entity, entity.field_70177_z, 1.0F, new MatrixStack(), buffer, 15728880);
		return renderer;
	}
}
