// Stand-in for Forge's IClientItemExtensions.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) { return original; }
	/**
	 * Runs initializeClient on every lookup instead of reading a cached result.
	 */
	static IClientItemExtensions of(Item item) {
		IClientItemExtensions[] found = { new IClientItemExtensions() {} };
		item.initializeClient(e -> found[0] = e);
		return found[0];
	}
}
