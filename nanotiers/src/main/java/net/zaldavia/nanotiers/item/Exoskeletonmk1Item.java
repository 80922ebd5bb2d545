/*
 * First-tier exoskeleton armor. The abstract item builds its ArmorMaterial through material, and
 * its four nested subclasses fix the piece type. On the client, initializeClient hands over an
 * extension whose armor model, each time it is requested, bakes the piece's layer through bake and
 * copies the parts out by name. armor then wraps those parts in a HumanoidModel. getArmorTexture
 * picks the texture file by slot.
 */
package net.zaldavia.nanotiers.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.zaldavia.nanotiers.client.model.ModelTorso_exoskeleton;
import net.zaldavia.nanotiers.client.model.Modelboots_exoskeleton;
import net.zaldavia.nanotiers.client.model.Modelhead_exoskeleton;
import net.zaldavia.nanotiers.client.model.Modellegs_exoskeleton;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class Exoskeletonmk1Item extends ArmorItem {
	public Exoskeletonmk1Item(ArmorItem.Type type, Item.Properties properties) {
		// Every piece passes the same values: multiplier 15, defense 2, 5, 4 and 1, enchantment 9,
		// and toughness and knockback 0. Each constructor call still builds its own material
		// object.
		super(material("exoskeletonmk_1", 15, new int[]{2, 5, 4, 1}, 9, 0f, 0f), type, properties);
	}

	// Per-piece arrays in ArmorItem.Type order: helmet, chestplate, leggings, boots.
	static ArmorMaterial material(String name, int multiplier, int[] defense, int enchantment, float toughness, float knockback) {
		return new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Scales a per-type base by multiplier. For a chestplate, ordinal 1 picks 16, and
				// 16 × 15 gives 240.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * multiplier;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// With this item's array, a chestplate returns 5 and boots return 1.
				return defense[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return enchantment;
			}

			@Override
			public SoundEvent m_7344_() {
				// A new SoundEvent is built from the location on every call.
				return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return name;
			}

			@Override
			public float m_6651_() {
				return toughness;
			}

			@Override
			public float m_6649_() {
				return knockback;
			}
		};
	}

	static ModelPart bake(ModelLayerLocation layer) {
		// Goes through the client's Minecraft instance, so this may only run on the client.
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	// Baked when asked for (the layers are registered by then); slots the piece doesn't cover stay empty.
	static IClientItemExtensions armor(Supplier<Map<String, ModelPart>> parts) {
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
				// Copied into a HashMap because the maps built with Map.of are immutable and would
				// reject putIfAbsent.
				Map<String, ModelPart> children = new HashMap<>(parts.get());
				for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
					children.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				// The seven names filled above are the children HumanoidModel reads from its root,
				// so leaving any of them out would break this constructor.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), children));
			}
		};
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings take layer 2 and every other slot takes layer 1; for boots, the path ends in
		// layer_1.png.
		return "nanotiers:textures/models/armor/exoskeletonmk_1__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The switch follows this item's own piece type, so each subclass gets the model for its
		// slot. Leggings and boots both fill right_leg and left_leg, but they take them from
		// different layers.
		consumer.accept(armor(() -> switch (m_266204_()) {
			case HELMET -> Map.of("head", new Modelhead_exoskeleton(bake(Modelhead_exoskeleton.LAYER_LOCATION)).head);
			case CHESTPLATE -> {
				var model = new ModelTorso_exoskeleton(bake(ModelTorso_exoskeleton.LAYER_LOCATION));
				yield Map.of("body", model.body, "right_arm", model.rightArm, "left_arm", model.leftArm);
			}
			case LEGGINGS -> {
				var model = new Modellegs_exoskeleton(bake(Modellegs_exoskeleton.LAYER_LOCATION));
				yield Map.of("right_leg", model.rightLeg, "left_leg", model.leftLeg);
			}
			case BOOTS -> {
				var model = new Modelboots_exoskeleton(bake(Modelboots_exoskeleton.LAYER_LOCATION));
				yield Map.of("right_leg", model.rightLeg, "left_leg", model.leftLeg);
			}
		}));
	}

	/**
	 * The four concrete pieces differ only in the ArmorItem.Type they pass up, and each uses
	 * default Item.Properties.
	 */
	public static class Helmet extends Exoskeletonmk1Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Exoskeletonmk1Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Exoskeletonmk1Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Exoskeletonmk1Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
