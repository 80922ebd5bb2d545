// Minecraft stand-in.
package net.minecraft.world;

public interface ContainerListener {
	void m_5757_(Container c);
}
