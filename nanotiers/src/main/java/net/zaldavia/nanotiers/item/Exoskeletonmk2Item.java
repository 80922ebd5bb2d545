/*
 * Defines four armor pieces that share one material from Exoskeletonmk1Item.material, and each
 * nested class fixes its own ArmorItem.Type. The texture path uses layer 2 only for the LEGS slot
 * and layer 1 for every other slot. The client hook gives Exoskeletonmk1Item.armor a supplier that
 * bakes the model layer for this piece and maps part names to that model's parts.
 */
package net.zaldavia.nanotiers.item;

import java.util.Map;
import java.util.function.Consumer;

import net.zaldavia.nanotiers.client.model.ModelTorso_exoskeleton_mk2;
import net.zaldavia.nanotiers.client.model.Modelboots_exoskeleton_mk2;
import net.zaldavia.nanotiers.client.model.Modelhead_exoskeleton_mk2;
import net.zaldavia.nanotiers.client.model.Modellegs_exoskeleton_mk2;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class Exoskeletonmk2Item extends ArmorItem {
	public Exoskeletonmk2Item(ArmorItem.Type type, Item.Properties properties) {
		// Every piece passes the same material arguments, so a change here affects all four
		// pieces.
		super(Exoskeletonmk1Item.material("exoskeletonmk_2", 25, new int[]{3, 7, 6, 2}, 12, 1f, 0.05f), type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "nanotiers:textures/models/armor/exoskeletonmk_2__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The switch covers the four piece types with no default. Map.of throws if any model part
		// field is null. Leggings and boots both fill right_leg and left_leg.
		consumer.accept(Exoskeletonmk1Item.armor(() -> switch (m_266204_()) {
			case HELMET -> Map.of("head", new Modelhead_exoskeleton_mk2(Exoskeletonmk1Item.bake(Modelhead_exoskeleton_mk2.LAYER_LOCATION)).head);
			case CHESTPLATE -> {
				var model = new ModelTorso_exoskeleton_mk2(Exoskeletonmk1Item.bake(ModelTorso_exoskeleton_mk2.LAYER_LOCATION));
				yield Map.of("body", model.body, "right_arm", model.rightArm, "left_arm", model.leftArm);
			}
			case LEGGINGS -> {
				var model = new Modellegs_exoskeleton_mk2(Exoskeletonmk1Item.bake(Modellegs_exoskeleton_mk2.LAYER_LOCATION));
				yield Map.of("right_leg", model.rightLeg, "left_leg", model.leftLeg);
			}
			case BOOTS -> {
				var model = new Modelboots_exoskeleton_mk2(Exoskeletonmk1Item.bake(Modelboots_exoskeleton_mk2.LAYER_LOCATION));
				yield Map.of("right_leg", model.rightLeg, "left_leg", model.leftLeg);
			}
		}));
	}

	/**
	 * Each piece starts from fresh default Item.Properties, so it is built with no arguments.
	 */
	public static class Helmet extends Exoskeletonmk2Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Exoskeletonmk2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Exoskeletonmk2Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Exoskeletonmk2Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
