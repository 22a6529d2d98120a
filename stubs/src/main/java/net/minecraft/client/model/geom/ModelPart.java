// Stand-in for the game's ModelPart: draws each cube's 6 faces, 4 vertices each.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	/** Each cube as its two corners {x0, y0, z0, x1, y1, z1}, in pixels. */
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.f_104200_ = pose.x();
		this.f_104201_ = pose.y();
		this.f_104202_ = pose.z();
	}

	public ModelPart m_171324_(String name) {
		return children.get(name);
	}

	public void m_104301_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay) {
		poseStack.pushPose();
		poseStack.pose().translate(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F).rotateZYX(f_104205_, f_104204_, f_104203_);
		for (float[] cube : cubes) {
			for (int face = 0; face < 6; face++) {
				for (int corner = 0; corner < 4; corner++) {
					// the corner taken on each axis: fixed on the face's own, going round on the others
					int[] side = new int[3];
					side[face / 2] = face % 2;
					side[(face / 2 + 1) % 3] = (corner + 1) / 2 % 2;
					side[(face / 2 + 2) % 3] = corner / 2;
					consumer.vertex(poseStack.pose().transformPosition(new Vector3f(cube[side[0] * 3], cube[side[1] * 3 + 1], cube[side[2] * 3 + 2]).div(16.0F)));
				}
			}
		}
		children.values().forEach(child -> child.m_104301_(poseStack, consumer, light, overlay));
		poseStack.popPose();
	}
}
