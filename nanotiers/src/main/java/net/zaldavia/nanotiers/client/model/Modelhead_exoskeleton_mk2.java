/*
 * Mk2 helmet model under its own layer location. It defines one empty head part on 64 by 64, which
 * the constructor takes from the baked root.
 */
package net.zaldavia.nanotiers.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class Modelhead_exoskeleton_mk2 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nanotiers", "modelhead_exoskeleton_mk2"), "main");
	public final ModelPart head;

	public Modelhead_exoskeleton_mk2(ModelPart root) {
		head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("head", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
}
