/*
 * Torso armor model. createBodyLayer defines body, right_arm and left_arm with no cubes on a 64 by
 * 64 texture, and the constructor pulls the same three children from the baked root. Both name
 * lists must agree, or the lookup fails.
 */
package net.zaldavia.nanotiers.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class ModelTorso_exoskeleton {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nanotiers", "modeltorso_exoskeleton"), "main");
	public final ModelPart body, rightArm, leftArm;

	public ModelTorso_exoskeleton(ModelPart root) {
		body = root.m_171324_("body");
		rightArm = root.m_171324_("right_arm");
		leftArm = root.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : new String[]{"body", "right_arm", "left_arm"})
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
}
