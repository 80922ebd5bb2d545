/*
 * Boot model for both legs. createBodyLayer adds right_leg and left_leg with no cubes on a 64 by
 * 64 texture, and the constructor reads those two children back from the baked root, so the names
 * must match.
 */
package net.zaldavia.nanotiers.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class Modelboots_exoskeleton {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nanotiers", "modelboots_exoskeleton"), "main");
	public final ModelPart rightLeg, leftLeg;

	public Modelboots_exoskeleton(ModelPart root) {
		rightLeg = root.m_171324_("right_leg");
		leftLeg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : new String[]{"right_leg", "left_leg"})
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
}
