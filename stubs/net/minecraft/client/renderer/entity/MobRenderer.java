// Stand-in for the host (Minecraft): draws a mob with its model and the texture that it names.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	public final M model;
	public final float shadowSize;

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public abstract ResourceLocation func_110775_a(T entity);

	/** The host's render call: loads the texture, poses the model, draws it and returns the texture. */
	public BufferedImage render(T entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch, MatrixStack matrixStack, IVertexBuilder buffer) throws IOException {
		ResourceLocation location = func_110775_a(entity);
		BufferedImage texture;
		try (InputStream in = MobRenderer.class.getResourceAsStream("/assets/" + location.getNamespace() + "/" + location.getPath())) {
			if (in == null)
				throw new FileNotFoundException("missing texture " + location);
			texture = ImageIO.read(in);
		}
		model.func_225597_a_(entity, limbSwing, limbSwingAmount, 0F, netHeadYaw, headPitch);
		model.func_225598_a_(matrixStack, buffer, 0xF000F0, 0, 1F, 1F, 1F, 1F);
		return texture;
	}
}
