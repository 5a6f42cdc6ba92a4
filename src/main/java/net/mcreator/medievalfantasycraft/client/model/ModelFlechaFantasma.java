/*
 * Defines a cross-shaped arrow model built from three zero-thickness planes. createBodyLayer
 * builds the mesh and a 32 by 32 texture layout, and the constructor pulls the baked parts out of
 * the root by the same three names, so renaming a child in only one place breaks the lookup.
 * Rendering draws all three parts with the caller's light, overlay and colour, and the animation
 * hook leaves their poses unchanged.
 */
package net.mcreator.medievalfantasycraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelFlechaFantasma<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model's layer definition with the baked root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("medievalfantasycraft", "model_flecha_fantasma"), "main");
	public final ModelPart back;
	public final ModelPart cross_1;
	public final ModelPart cross_2;

	public ModelFlechaFantasma(ModelPart root) {
		this.back = root.m_171324_("back");
		this.cross_1 = root.m_171324_("cross_1");
		this.cross_2 = root.m_171324_("cross_2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Zero width on X makes this a single 4 by 4 plane; like the other parts it is turned
		// -1.5708 rad, a quarter turn, about Z, and it sits at z 7, which is 11 units behind the
		// crosses at z -4.
		partdefinition.m_171599_("back", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.5F, -12.5F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.5F, 7.0F, 0.0F, 0.0F, -1.5708F));

		// Zero height on Y makes a 16 by 4 plane; the next part has zero depth on Z instead, so
		// the two meet at right angles along the 16-unit length and form the cross.
		partdefinition.m_171599_("cross_1", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-12.0F, 0.5F, -1.5F, 16.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.5F, -4.0F, 0.0F, 0.0F, -1.5708F));

		partdefinition.m_171599_("cross_2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -1.5F, 0.5F, 16.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.5F, -4.0F, 0.0F, 0.0F, -1.5708F));
		// back and cross_2 both sample from UV 0,0 of the 32 by 32 texture, while cross_1 starts
		// five rows lower.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so the parts keep their built poses on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		back.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cross_1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cross_2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
