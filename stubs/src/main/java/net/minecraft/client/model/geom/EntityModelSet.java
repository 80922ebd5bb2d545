// Stand-in for Minecraft's EntityModelSet.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition d = roots.get(layer);
		if (d == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return d.m_171564_();
	}
}
