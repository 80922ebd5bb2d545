// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.ai.attributes.Attributes;

public class Player extends net.minecraft.world.entity.LivingEntity {
	final Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public Player(net.minecraft.world.level.Level l) {
		super(l);
		m_21204_().add(Attributes.f_22279_, 0.1);
		m_21204_().add(Attributes.f_22276_, 20);
	}
	public Inventory m_150109_() { return inventory; }
	/**
	 * Leaves the open menu null; Minecraft's player falls back to its inventory menu.
	 */
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}
}
