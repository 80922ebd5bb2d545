// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import java.util.*;

public final class ModelPart {
	public final Map<String, ModelPart> children;
	/**
	 * Ignores the cubes, which Minecraft's part keeps; only the children are stored.
	 */
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) { this.children = children; }
	public ModelPart m_171324_(String name) {
		ModelPart p = children.get(name);
		if (p == null)
			throw new NoSuchElementException("Can't find part " + name);
		return p;
	}
	public static class Cube {}
}
