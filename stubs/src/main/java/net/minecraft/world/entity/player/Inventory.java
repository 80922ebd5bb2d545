// Minecraft stand-in.
package net.minecraft.world.entity.player;

public class Inventory extends net.minecraft.world.SimpleContainer {
	public final Player f_35978_;
	/**
	 * Has 36 slots, while Minecraft's player inventory has 41, counting armor and offhand.
	 */
	public Inventory(Player p) { super(36); f_35978_ = p; }
}
