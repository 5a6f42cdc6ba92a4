// Stand-in for Minecraft 1.20.1 (not the game): a four-legged model.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class QuadrupedModel<T extends Entity> extends EntityModel<T> {
	protected final ModelPart f_103492_, f_103493_, f_170852_, f_170853_, f_170854_, f_170855_;

	protected QuadrupedModel(ModelPart root) {
		f_103492_ = root.m_171324_("head");
		f_103493_ = root.m_171324_("body");
		f_170852_ = root.m_171324_("right_hind_leg");
		f_170853_ = root.m_171324_("left_hind_leg");
		f_170854_ = root.m_171324_("right_front_leg");
		f_170855_ = root.m_171324_("left_front_leg");
	}

	/**
	 * The stub only turns the head, while the game's four-legged model also swings each leg from
	 * the limb swing arguments.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		f_103492_.f_104204_ = (float) Math.toRadians(netHeadYaw);
		f_103492_.f_104203_ = (float) Math.toRadians(headPitch);
	}

	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		for (ModelPart p : new ModelPart[] {f_103492_, f_103493_, f_170852_, f_170853_, f_170854_, f_170855_})
			p.m_104306_(pose, buffer, light, overlay, r, g, b, a);
	}
}
