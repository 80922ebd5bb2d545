/*
 * Checks the two exoskeleton armour sets on a fresh player. Wearing all four pieces of a set
 * changes speed and maximum health after a tick, and removing any piece returns both to 0.1 and
 * 20. It also checks that each piece's armour model takes its parts from its own model layer.
 */
package net.zaldavia.nanotiers;

import static net.zaldavia.nanotiers.init.NanotiersModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.zaldavia.nanotiers.client.model.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class ExoskeletonTest {
	/**
	 * MK1, MK2 and SLOTS share head-to-feet order, so piece i of a set is worn in SLOTS[i].
	 */
	static final List<RegistryObject<Item>> MK1 = List.of(EXOSKELETONMK_1_HELMET, EXOSKELETONMK_1_CHESTPLATE, EXOSKELETONMK_1_LEGGINGS, EXOSKELETONMK_1_BOOTS);
	static final List<RegistryObject<Item>> MK2 = List.of(EXOSKELETONMK_2_HELMET, EXOSKELETONMK_2_CHESTPLATE, EXOSKELETONMK_2_LEGGINGS, EXOSKELETONMK_2_BOOTS);
	static final EquipmentSlot[] SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
	/**
	 * JUnit makes a new instance per test, so each test gets its own world.
	 */
	final Host host = Host.get().newWorld();

	/**
	 * Ticks once before reading, so changes made during a tick are visible. Both values are
	 * compared to within 1e-9.
	 */
	void assertStats(double speed, double health) {
		host.tick();
		assertEquals(speed, host.player.m_21133_(Attributes.f_22279_), 1e-9);
		assertEquals(health, host.player.m_21133_(Attributes.f_22276_), 1e-9);
	}

	void wear(List<RegistryObject<Item>> set) {
		for (int i = 0; i < 4; i++)
			host.player.m_8061_(SLOTS[i], new ItemStack(set.get(i).get()));
	}

	@Test
	void mk1SetGivesSpeedUntilAPieceComesOff() {
		wear(MK1);
		// MK1 raises speed from 0.1 to 0.12 and leaves health at 20.
		assertStats(0.12, 20);
		host.player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		assertStats(0.1, 20);
	}

	@Test
	void mk2SetGivesSpeedAndHealthUntilAPieceComesOff() {
		wear(MK2);
		// MK2 adds 0.015 speed and 10 health.
		assertStats(0.115, 30);
		host.player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		assertStats(0.1, 20);
	}

	// Swaps in a layer whose parts hold a "marker" child, to be seen in the covered slots only.
	void assertJoin(RegistryObject<Item> piece, EquipmentSlot slot, ModelLayerLocation layer, String... parts) {
		// This is the live map of layer definitions the client builds models from. Editing it
		// changes what the next model built for that layer contains.
		Map<ModelLayerLocation, LayerDefinition> roots = Minecraft.m_91087_().m_167973_().roots;
		LayerDefinition registered = roots.get(layer);
		assertNotNull(registered);
		MeshDefinition mesh = new MeshDefinition();
		for (String part : parts)
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_).m_171599_("marker", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		// Registers the marker mesh under the piece's layer, so the armour model built next takes
		// its parts from it.
		roots.put(layer, LayerDefinition.m_171565_(mesh, 64, 64));
		try {
			HumanoidModel<?> m = IClientItemExtensions.of(piece.get()).getHumanoidArmorModel(host.player, new ItemStack(piece.get()), slot, null);
			Map.of("head", m.f_102808_, "hat", m.f_102809_, "body", m.f_102810_, "right_arm", m.f_102811_, "left_arm", m.f_102812_, "right_leg", m.f_102813_, "left_leg", m.f_102814_)
					.forEach((name, part) -> assertEquals(List.of(parts).contains(name), part.children.containsKey("marker"), piece.getId() + name));
		} finally {
			// Puts the real definition back even when an assertion fails, so later tests see the
			// real layer.
			roots.put(layer, registered);
		}
	}

	@Test
	void eachPieceJoinsItsModelLayer() {
		// The helmet covers the head. The chestplate covers the body and both arms. Leggings and
		// boots both cover the two legs.
		String[][] parts = {{"head"}, {"body", "right_arm", "left_arm"}, {"right_leg", "left_leg"}, {"right_leg", "left_leg"}};
		ModelLayerLocation[] layers = {Modelhead_exoskeleton.LAYER_LOCATION, ModelTorso_exoskeleton.LAYER_LOCATION, Modellegs_exoskeleton.LAYER_LOCATION, Modelboots_exoskeleton.LAYER_LOCATION,
				Modelhead_exoskeleton_mk2.LAYER_LOCATION, ModelTorso_exoskeleton_mk2.LAYER_LOCATION, Modellegs_exoskeleton_mk2.LAYER_LOCATION, Modelboots_exoskeleton_mk2.LAYER_LOCATION};
		for (int i = 0; i < 8; i++)
			assertJoin((i < 4 ? MK1 : MK2).get(i % 4), SLOTS[i % 4], layers[i], parts[i % 4]);
	}
}
