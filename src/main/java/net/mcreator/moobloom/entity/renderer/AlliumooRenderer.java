/*
 * Supplies the client-side drawing for the Alliumoo entity. A nested handler reacts to
 * ModelRegistryEvent by registering a renderer factory. That factory pairs a MobRenderer with the
 * hand-built cow model below and one fixed texture. The model builds its whole part tree once in
 * its constructor. Its pose method writes angles into the Head and leg fields, and its draw method
 * then reads those fields when it submits the parts to the given MatrixStack and vertex builder.
 */
package net.mcreator.moobloom.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.moobloom.entity.AlliumooEntity;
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
public class AlliumooRenderer {
	/**
	 * registerModels is an instance method, so it runs only for an instance of this class that has
	 * been registered with the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that takes the render manager, so each time it is invoked it
			// builds a fresh model and renderer rather than sharing one built here.
			RenderingRegistry.registerEntityRenderingHandler(AlliumooEntity.entity, renderManager -> {
				// The 0.5f argument is MobRenderer's shadow size, and the anonymous subclass only
				// supplies the texture.
				return new MobRenderer(renderManager, new ModelAlliumCow10(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("moobloom:textures/alliumcow10.png");
					}
				};
			});
		}
	}

	/**
	 * Keeps every part as a final field. Only torso, Head and the four legs are passed to the draw
	 * method directly.
	 */
	public static class ModelAlliumCow10 extends EntityModel<Entity> {
		private final ModelRenderer torso;
		private final ModelRenderer Flower2;
		private final ModelRenderer x_axsis2;
		private final ModelRenderer y_axsis2;
		private final ModelRenderer Flower3;
		private final ModelRenderer x_axsis3;
		private final ModelRenderer y_axsis3;
		private final ModelRenderer Flower5;
		private final ModelRenderer x_axsis5;
		private final ModelRenderer y_axsis5;
		private final ModelRenderer Flower1;
		private final ModelRenderer x_axsis;
		private final ModelRenderer y_axsis;
		private final ModelRenderer Head;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public ModelAlliumCow10() {
			// Every offset passed to func_78784_a below has a first value of at most 78 and a
			// second of at most 73, which keeps both under the 80 set here.
			field_78090_t = 80;
			field_78089_u = 80;

			torso = new ModelRenderer(this);
			torso.func_78793_a(4.0F, 2.0F, -6.0F);
			torso.func_78784_a(0, 16).func_228303_a_(-10.0F, 1.0F, -2.75F, 12.0F, 9.0F, 18.0F, 0.0F, false);
			torso.func_78784_a(0, 73).func_228303_a_(-6.0F, 10.0F, 9.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			// Each Flower is passed to torso.func_78792_a and then receives one x_axsis and one
			// y_axsis part. The four Flower groups repeat this layout but differ in position, in
			// texture offsets and in the fifth argument of their last boxes: 3 in Flower2 and
			// Flower5, 4 in Flower1 and 5 in Flower3.
			Flower2 = new ModelRenderer(this);
			Flower2.func_78793_a(-1.0F, 19.0F, 2.0F);
			torso.func_78792_a(Flower2);

			x_axsis2 = new ModelRenderer(this);
			x_axsis2.func_78793_a(0.0F, 0.0F, 0.0F);
			Flower2.func_78792_a(x_axsis2);
			// Every box in an x_axsis part takes 0 as its sixth argument. The matching y_axsis
			// boxes take 0 as their fourth argument instead, with the two values swapped, e.g. (4,
			// 2, 0) here against (0, 2, 4) in y_axsis2.
			x_axsis2.func_78784_a(71, 15).func_228303_a_(-2.5F, -27.0F, -9.0F, 4.0F, 2.0F, 0.0F, 0.0F, false);
			x_axsis2.func_78784_a(64, 15).func_228303_a_(-1.5F, -28.0F, -9.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);
			x_axsis2.func_78784_a(64, 20).func_228303_a_(-1.0F, -24.0F, -9.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			y_axsis2 = new ModelRenderer(this);
			// Unlike its sibling at the origin, y_axsis is placed at (2, 0, -6) within its Flower.
			// Its boxes use third values of -5, -4 and -3.5, where the x_axsis boxes all use -9.
			y_axsis2.func_78793_a(2.0F, 0.0F, -6.0F);
			Flower2.func_78792_a(y_axsis2);
			y_axsis2.func_78784_a(64, 25).func_228303_a_(-2.5F, -27.0F, -5.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			y_axsis2.func_78784_a(64, 41).func_228303_a_(-2.5F, -28.0F, -4.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			y_axsis2.func_78784_a(78, 32).func_228303_a_(-2.5F, -24.0F, -3.5F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			Flower3 = new ModelRenderer(this);
			Flower3.func_78793_a(-3.0F, 22.0F, 23.0F);
			torso.func_78792_a(Flower3);

			x_axsis3 = new ModelRenderer(this);
			x_axsis3.func_78793_a(0.0F, 0.0F, 0.0F);
			Flower3.func_78792_a(x_axsis3);
			x_axsis3.func_78784_a(0, 14).func_228303_a_(-2.5F, -29.0F, -9.0F, 4.0F, 2.0F, 0.0F, 0.0F, false);
			x_axsis3.func_78784_a(9, 14).func_228303_a_(-1.5F, -30.0F, -9.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);
			x_axsis3.func_78784_a(15, 15).func_228303_a_(-1.0F, -26.0F, -9.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);

			y_axsis3 = new ModelRenderer(this);
			y_axsis3.func_78793_a(2.0F, 0.0F, -6.0F);
			Flower3.func_78792_a(y_axsis3);
			y_axsis3.func_78784_a(0, 21).func_228303_a_(-2.5F, -29.0F, -5.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			y_axsis3.func_78784_a(0, 64).func_228303_a_(-2.5F, -30.0F, -4.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			y_axsis3.func_78784_a(8, 65).func_228303_a_(-2.5F, -26.0F, -3.5F, 0.0F, 5.0F, 1.0F, 0.0F, false);

			Flower5 = new ModelRenderer(this);
			Flower5.func_78793_a(-8.0F, 22.0F, 16.0F);
			torso.func_78792_a(Flower5);

			x_axsis5 = new ModelRenderer(this);
			x_axsis5.func_78793_a(0.0F, 0.0F, 0.0F);
			Flower5.func_78792_a(x_axsis5);
			x_axsis5.func_78784_a(48, 65).func_228303_a_(-2.5F, -27.0F, -9.0F, 4.0F, 2.0F, 0.0F, 0.0F, false);
			x_axsis5.func_78784_a(35, 71).func_228303_a_(-1.5F, -28.0F, -9.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);
			x_axsis5.func_78784_a(9, 20).func_228303_a_(-1.0F, -24.0F, -9.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			y_axsis5 = new ModelRenderer(this);
			y_axsis5.func_78793_a(2.0F, 0.0F, -6.0F);
			Flower5.func_78792_a(y_axsis5);
			y_axsis5.func_78784_a(43, 27).func_228303_a_(-2.5F, -27.0F, -5.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			y_axsis5.func_78784_a(59, 27).func_228303_a_(-2.5F, -28.0F, -4.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			y_axsis5.func_78784_a(49, 17).func_228303_a_(-2.5F, -24.0F, -3.5F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			Flower1 = new ModelRenderer(this);
			Flower1.func_78793_a(0.0F, 22.0F, 12.0F);
			torso.func_78792_a(Flower1);

			x_axsis = new ModelRenderer(this);
			x_axsis.func_78793_a(0.0F, 0.0F, 0.0F);
			Flower1.func_78792_a(x_axsis);
			x_axsis.func_78784_a(65, 32).func_228303_a_(-2.5F, -28.0F, -9.0F, 4.0F, 2.0F, 0.0F, 0.0F, false);
			x_axsis.func_78784_a(43, 25).func_228303_a_(-1.5F, -29.0F, -9.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);
			x_axsis.func_78784_a(61, 23).func_228303_a_(-1.0F, -25.0F, -9.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);

			y_axsis = new ModelRenderer(this);
			y_axsis.func_78793_a(2.0F, 0.0F, -6.0F);
			Flower1.func_78792_a(y_axsis);
			y_axsis.func_78784_a(13, 66).func_228303_a_(-2.5F, -28.0F, -5.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			y_axsis.func_78784_a(41, 70).func_228303_a_(-2.5F, -29.0F, -4.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			y_axsis.func_78784_a(75, 71).func_228303_a_(-2.5F, -25.0F, -3.5F, 0.0F, 4.0F, 1.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 1.0F, -9.0F);
			// The first two boxes differ only in their first value, -5 and 4. Both reuse texture
			// offset (0, 0), the same offset as the larger third box.
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -2.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(4.0F, -2.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -6.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			// The four legs share one box definition and differ only in two things. Their
			// positions cover each sign combination of ±4 and ±6 in the first and third values.
			// Their texture offsets are (0, 44), (16, 43), (32, 43) and (48, 43).
			leg1.func_78793_a(-4.0F, 12.0F, -6.0F);
			leg1.func_78784_a(0, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(4.0F, 12.0F, 6.0F);
			leg2.func_78784_a(16, 43).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, 12.0F, -6.0F);
			leg3.func_78784_a(32, 43).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.0F, 12.0F, 6.0F);
			leg4.func_78784_a(48, 43).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Passes the light and overlay values unchanged to the six top-level parts. Flower and
		 * axis parts are never passed here, because the constructor hands them to
		 * torso.func_78792_a and to their Flower instead.
		 */
		public void func_225598_a_( MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			
			torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part.
		 * The pose method below assigns the first two of these fields on Head directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians. A netHeadYaw of 90 gives about 1.571,
			// and a headPitch of -45 gives about -0.785.
			this.Head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.Head.field_78795_f = (headPitch / (180F / (float) Math.PI));
			// Each leg value is multiplied by limbSwingAmount, so when it is 0 all four legs get
			// 0. leg1 and leg3 use rate 0.6662 and differ by the π added to leg1's argument. leg2
			// and leg4 use rate 1.0 and differ only in sign.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
