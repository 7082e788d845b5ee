/*
 * Supplies the client renderer for the crushface entity type, built on a custom six-part model.
 * The handler binds the type to a MobRenderer that wraps Modelcrushface with one fixed texture.
 * The model builds its parts once in its constructor and draws all six in a fixed order. On each
 * animation call, it sets head fields from two of its float arguments and limb fields from two
 * others.
 */
package net.mcreator.styve.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.styve.entity.CrushfaceEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class CrushfaceRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CrushfaceEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcrushface(), 0.7f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("styve:textures/crushface.png");
						}
					});
		}
	}

	/**
	 * The parts are final and assigned once, so the same six part objects serve every entity this
	 * renderer draws; only fields on those parts change per call.
	 */
	public static class Modelcrushface extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		public Modelcrushface() {
			// Both 128 values are set before the first part is created, ahead of every new
			// ModelRenderer(this) that is given this model.
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-15.0F, -28.0F, -5.5F, 30.0F, 28.0F, 11.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 39).func_228303_a_(-15.0F, -25.0F, -5.5F, 30.0F, 13.0F, 11.0F, 0.0F, false);
			rightleg = new ModelRenderer(this);
			// Left and right parts differ only in the sign of their first offset: the legs sit at
			// -6 and 6 and the arms at -19 and 19. Each pair shares the same box numbers but takes
			// different texture offsets: 82,0 and 64,63 for the legs, 0,63 and 32,63 for the arms.
			rightleg.func_78793_a(-6.0F, 9.0F, 0.0F);
			rightleg.func_78784_a(82, 0).func_228303_a_(-4.0F, 2.0F, -4.0F, 8.0F, 13.0F, 8.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(6.0F, 9.0F, 0.0F);
			leftleg.func_78784_a(64, 63).func_228303_a_(-4.0F, 2.0F, -4.0F, 8.0F, 13.0F, 8.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-19.0F, -1.0F, 0.0F);
			rightarm.func_78784_a(0, 63).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 13.0F, 8.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(19.0F, -1.0F, 0.0F);
			leftarm.func_78784_a(32, 63).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 13.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The parts are drawn in declaration order with the same stack, buffer, light and
			// overlay. The red, green, blue and alpha arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns a degree value into radians. For example, f3 = 90 gives 90 /
			// 57.2958 ≈ 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Every limb value is multiplied by f1, so with f1 = 0 all four are 0 whatever f is.
			// The left leg uses the right leg's expression times -1, so the two are always exact
			// opposites. Both arms scale f by 0.6662, and the right arm's argument is offset by π
			// from the left's.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
