/*
 * Registers how MoobloomEntity is drawn on the client and defines the model it is drawn with. The
 * handler reacts to ModelRegistryEvent by giving RenderingRegistry a factory that builds a
 * MobRenderer around a new Modelmoobloommodel24 with a fixed texture path. The model's constructor
 * builds its parts once: a torso with four flower groups linked beneath it through func_78792_a,
 * plus a head and four legs that stand alone. Each frame, func_225597_a_ sets the head and leg
 * angle fields, and func_225598_a_ then draws the six standalone parts.
 */
package net.mcreator.moobloom.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.moobloom.entity.MoobloomEntity;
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

/**
 * Marked client-only, so the class is absent on a dedicated server and must only be referenced
 * from client-side code.
 */
@OnlyIn(Dist.CLIENT)
public class MoobloomRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MoobloomEntity.entity, renderManager -> {
				// Each call of the factory returns a new anonymous MobRenderer subclass that pairs
				// a fresh model with the texture below.
				return new MobRenderer(renderManager, new Modelmoobloommodel24(), 0.5f) {
					@SuppressWarnings("deprecation")
					public ResourceLocation func_110775_a(Entity entity) {
						// The part before the colon is the resource namespace and the rest is the
						// path inside it.
						return new ResourceLocation("moobloom:textures/moobloommodel24.png");
					}
				};
			});
		}
	}

	/**
	 * Typed to Entity rather than MoobloomEntity, so the animation method reads no
	 * Moobloom-specific state.
	 */
	public static class Modelmoobloommodel24 extends EntityModel<Entity> {
		/**
		 * Parent of all four flower groups, which have no other route to the draw call.
		 */
		private final ModelRenderer torso;
		private final ModelRenderer Flower1;
		private final ModelRenderer x_axsis;
		private final ModelRenderer y_axsis;
		private final ModelRenderer Flower2;
		private final ModelRenderer x_axsis2;
		private final ModelRenderer y_axsis2;
		private final ModelRenderer Flower4;
		private final ModelRenderer x_axsis4;
		private final ModelRenderer y_axsis4;
		private final ModelRenderer Flower3;
		private final ModelRenderer x_axsis3;
		private final ModelRenderer y_axsis3;
		private final ModelRenderer Head;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		/**
		 * All parts are built and linked here once; after that, only the angle fields change.
		 */
		public Modelmoobloommodel24() {
			// Both fields are set to 80; the integer pairs passed to func_78784_a below range from
			// 0 to 72 in the first value and from 0 to 77 in the second.
			field_78090_t = 80;
			field_78089_u = 80;
			torso = new ModelRenderer(this);
			torso.func_78793_a(4.0F, 2.0F, -6.0F);
			torso.func_78784_a(0, 16).func_228303_a_(-10.0F, 1.0F, -2.75F, 12.0F, 9.0F, 18.0F, 0.0F, false);
			torso.func_78784_a(0, 73).func_228303_a_(-6.0F, 10.0F, 9.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			// Each flower group has one x_axsis and one y_axsis child. In every x_axsis box the
			// sixth argument is 0, and in every y_axsis box the fourth is 0.
			Flower1 = new ModelRenderer(this);
			Flower1.func_78793_a(0.0F, 22.0F, 12.0F);
			torso.func_78792_a(Flower1);
			x_axsis = new ModelRenderer(this);
			x_axsis.func_78793_a(0.0F, 0.0F, 0.0F);
			Flower1.func_78792_a(x_axsis);
			x_axsis.func_78784_a(0, 14).func_228303_a_(-2.5F, -26.0F, -9.0F, 4.0F, 2.0F, 0.0F, 0.0F, false);
			x_axsis.func_78784_a(0, 17).func_228303_a_(-1.5F, -27.0F, -9.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);
			x_axsis.func_78784_a(5, 17).func_228303_a_(-1.5F, -23.0F, -9.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			y_axsis = new ModelRenderer(this);
			// Every y_axsis child gets (2, 0, -2) here, while every x_axsis child gets (0, 0, 0).
			y_axsis.func_78793_a(2.0F, 0.0F, -2.0F);
			Flower1.func_78792_a(y_axsis);
			y_axsis.func_78784_a(0, 27).func_228303_a_(-2.5F, -26.0F, -9.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			y_axsis.func_78784_a(13, 27).func_228303_a_(-2.5F, -27.0F, -8.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			y_axsis.func_78784_a(13, 19).func_228303_a_(-2.5F, -23.0F, -8.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			Flower2 = new ModelRenderer(this);
			// Flower2 and Flower3 get the same values (-7, 23, 23), and Flower4 differs only in
			// the first (-8), so their box coordinates are what place the groups apart.
			Flower2.func_78793_a(-7.0F, 23.0F, 23.0F);
			torso.func_78792_a(Flower2);
			x_axsis2 = new ModelRenderer(this);
			x_axsis2.func_78793_a(0.0F, 0.0F, 0.0F);
			Flower2.func_78792_a(x_axsis2);
			x_axsis2.func_78784_a(72, 48).func_228303_a_(-3.5F, -26.0F, -16.0F, 4.0F, 2.0F, 0.0F, 0.0F, false);
			x_axsis2.func_78784_a(64, 47).func_228303_a_(-2.5F, -27.0F, -16.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			x_axsis2.func_78784_a(65, 59).func_228303_a_(-2.5F, -24.0F, -16.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			y_axsis2 = new ModelRenderer(this);
			y_axsis2.func_78793_a(2.0F, 0.0F, -2.0F);
			Flower2.func_78792_a(y_axsis2);
			y_axsis2.func_78784_a(72, 74).func_228303_a_(-3.5F, -26.0F, -16.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			y_axsis2.func_78784_a(64, 75).func_228303_a_(-3.5F, -27.0F, -15.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			y_axsis2.func_78784_a(58, 75).func_228303_a_(-3.5F, -24.0F, -15.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			Flower4 = new ModelRenderer(this);
			Flower4.func_78793_a(-8.0F, 23.0F, 23.0F);
			torso.func_78792_a(Flower4);
			x_axsis4 = new ModelRenderer(this);
			x_axsis4.func_78793_a(0.0F, 0.0F, 0.0F);
			Flower4.func_78792_a(x_axsis4);
			x_axsis4.func_78784_a(23, 1).func_228303_a_(3.5F, -29.0F, -30.0F, 4.0F, 2.0F, 0.0F, 0.0F, false);
			x_axsis4.func_78784_a(29, 4).func_228303_a_(4.5F, -30.0F, -30.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			x_axsis4.func_78784_a(29, 7).func_228303_a_(4.5F, -27.0F, -30.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			y_axsis4 = new ModelRenderer(this);
			y_axsis4.func_78793_a(2.0F, 0.0F, -2.0F);
			Flower4.func_78792_a(y_axsis4);
			y_axsis4.func_78784_a(34, 9).func_228303_a_(3.5F, -29.0F, -30.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			y_axsis4.func_78784_a(44, 11).func_228303_a_(3.5F, -30.0F, -29.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			y_axsis4.func_78784_a(43, 19).func_228303_a_(3.5F, -27.0F, -29.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			Flower3 = new ModelRenderer(this);
			Flower3.func_78793_a(-7.0F, 23.0F, 23.0F);
			torso.func_78792_a(Flower3);
			x_axsis3 = new ModelRenderer(this);
			x_axsis3.func_78793_a(0.0F, 0.0F, 0.0F);
			Flower3.func_78792_a(x_axsis3);
			x_axsis3.func_78784_a(21, 77).func_228303_a_(1.5F, -28.0F, -10.0F, 4.0F, 2.0F, 0.0F, 0.0F, false);
			// This middle box is 5 high, compared with 4 in Flower1 and 3 in Flower2 and Flower4.
			x_axsis3.func_78784_a(22, 71).func_228303_a_(2.5F, -29.0F, -10.0F, 2.0F, 5.0F, 0.0F, 0.0F, false);
			x_axsis3.func_78784_a(27, 74).func_228303_a_(2.5F, -24.0F, -10.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			y_axsis3 = new ModelRenderer(this);
			y_axsis3.func_78793_a(2.0F, 0.0F, -2.0F);
			Flower3.func_78792_a(y_axsis3);
			y_axsis3.func_78784_a(33, 73).func_228303_a_(1.5F, -28.0F, -10.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			y_axsis3.func_78784_a(35, 64).func_228303_a_(1.5F, -29.0F, -9.0F, 0.0F, 5.0F, 2.0F, 0.0F, false);
			y_axsis3.func_78784_a(44, 62).func_228303_a_(1.5F, -24.0F, -9.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 1.0F, -9.0F);
			// All three head boxes start from the same pair (0, 0) in func_78784_a.
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -2.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(4.0F, -2.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -6.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			// The four legs share identical box arguments; only the (±4, 12, ±6) values here and
			// their func_78784_a pairs differ.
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
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six standalone parts are drawn; the flower groups appear only because they
			// are linked under torso.
			torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the same three angle fields that func_225597_a_ writes directly for the head and
		 * legs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only Head and the legs are changed here; the torso and flower angles stay as the
		 * constructor left them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: netHeadYaw = 90 gives about 1.571 and
			// netHeadYaw = 45 about 0.785. The next line applies the same conversion to headPitch.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example, headPitch = 30 gives about 0.524.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg1 uses the same rate 0.6662 as leg3 but with π added inside, a half-period shift
			// from leg3. Every leg value is multiplied by limbSwingAmount, so when limbSwingAmount is
			// 0 all four legs come out at angle 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// leg4 and leg2 pass the same input to func_76134_b and then multiply by 1 and -1, so
			// leg2's angle is always the negative of leg4's.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// leg1 and leg3 scale limbSwing by 0.6662, while leg2 and leg4 scale it by 1.0, so the
			// two pairs drift apart: at limbSwing = 10, leg3's input is 6.662 but leg4's is 10.
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
