/*
 * Drives a soldering station with the recipe whose path is "chip" in a fresh world. Tests open it,
 * put the first option of each of the 11 ingredients into menu slots 0..10 and tick. They check
 * the rendered progress overlay, the chip in slot 11, what is consumed, the sound, reset on a
 * wrong item, a full output, drops, setChanged on a slot change, and the ten stage checks.
 */
package net.zaldavia.nanotiers;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.zaldavia.nanotiers.block.entity.SolderingstationBlockEntity;
import net.zaldavia.nanotiers.init.NanotiersModBlocks;
import net.zaldavia.nanotiers.init.NanotiersModItems;
import net.zaldavia.nanotiers.init.NanotiersModSounds;
import net.zaldavia.nanotiers.jei_recipes.ChipmakinjeirecipeRecipe;
import net.zaldavia.nanotiers.procedures.*;
import org.junit.jupiter.api.Test;
import standin.Host;

class SolderingStationTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Shared shape of the ten Solderingprocesscheck procedures.
	 */
	interface Check {
		boolean at(LevelAccessor world, double x, double y, double z);
	}

	static final List<Check> CHECKS = List.of(Solderingprocesscheck0Procedure::execute, Solderingprocesscheck1Procedure::execute, Solderingprocesscheck2Procedure::execute,
			Solderingprocesscheck3Procedure::execute, Solderingprocesscheck4Procedure::execute, Solderingprocesscheck5Procedure::execute, Solderingprocesscheck6Procedure::execute,
			Solderingprocesscheck7Procedure::execute, Solderingprocesscheck8Procedure::execute, Solderingprocesscheck9Procedure::execute);
	// the check that draws each stage _0, _1, _1.5, ... _5
	static final int[] STAGE_CHECK = {9, 7, 8, 6, 5, 4, 3, 2, 1, 0};

	final Host host = Host.get().newWorld();
	ChipmakinjeirecipeRecipe recipe;

	// places the station, opens it and puts `count` of each chip ingredient in its slot
	ItemStack chipStation(int count) {
		host.server.m_7731_(POS, NanotiersModBlocks.SOLDERINGSTATION.get().m_49966_(), 3);
		host.rightClick(POS);
		// orElseThrow fails the test if no recipe has that path.
		recipe = host.server.m_7465_().m_44013_(ChipmakinjeirecipeRecipe.Type.INSTANCE).stream().filter(r -> r.m_6423_().m_135815_().equals("chip")).findFirst().orElseThrow();
		for (int i = 0; i < 11; i++)
			put(i, new ItemStack(recipe.m_7527_().get(i).m_43908_()[0].m_41720_(), count));
		// The returned stack is the recipe's result, for comparing with slot 11.
		return recipe.m_8043_(null);
	}

	void put(int slot, ItemStack stack) {
		// Slot.set skips the slot's placement check, so the tests can also fill output slot 11.
		host.player.f_36096_.m_38853_(slot).m_5852_(stack);
	}

	ItemStack slot(int i) {
		return host.player.f_36096_.m_38853_(i).m_7993_();
	}

	void tick(int n) {
		for (int i = 0; i < n; i++)
			host.tick();
	}

	boolean check(int n) {
		return CHECKS.get(n).at(host.server, POS.m_123341_(), POS.m_123342_(), POS.m_123343_());
	}

	@Test
	void elevenItemsGiveAChipStageByStage() {
		// With 2 of each ingredient, one chip uses one of each, so 1 must remain in every input
		// afterwards.
		ItemStack chip = chipStation(2);
		List<String> seen = new ArrayList<>();
		// Stops at the first tick slot 11 holds something, or after 200 ticks.
		for (int t = 0; t < 200 && slot(11).m_41619_(); t++) {
			GuiGraphics g = host.render();
			List<String> overlays = g.draws.stream().map(d -> String.valueOf(d.texture())).filter(p -> p.contains("soldering_station_curcuit_")).toList();
			assertEquals(1, overlays.size(), "overlays at tick " + t);
			assertTrue(g.draws.stream().allMatch(d -> d.texture() == null || d.exists()));
			// For example, a path ending in "curcuit_2.5.png" gives the stage "2.5". Only changes
			// of stage are recorded, so ten distinct stages must appear in order.
			String stage = overlays.get(0).replaceAll(".*curcuit_(.*)\\.png", "$1");
			if (seen.isEmpty() || !seen.get(seen.size() - 1).equals(stage))
				seen.add(stage);
			host.tick();
		}
		assertEquals(List.of("0", "1", "1.5", "2", "2.5", "3", "3.5", "4", "4.5", "5"), seen);
		// The chip must match the recipe result in both item and tags.
		assertTrue(ItemStack.m_150942_(chip, slot(11)));
		for (int i = 0; i < 11; i++)
			assertEquals(1, slot(i).m_41613_(), "slot " + i);
		assertTrue(host.server.sounds.contains(NanotiersModSounds.SOLDERING_TABLE_WORKING.get()));
	}

	@Test
	void aWrongItemResetsTheStage() {
		ItemStack chip = chipStation(1);
		tick(25);
		// After 25 ticks progress is past stage 0.
		assertFalse(check(9));
		// The chip in grid slot 6 no longer matches the recipe, so progress must fall back to
		// stage 0 with nothing produced or consumed.
		put(6, chip);
		tick(150);
		assertTrue(check(9));
		assertTrue(slot(11).m_41619_());
		assertEquals(1, slot(0).m_41613_());
	}

	@Test
	void aFullOutputSlotStopsIt() {
		ItemStack chip = chipStation(1);
		// A maximum-size output stack leaves no room, so no progress is made and the inputs stay.
		chip.m_41764_(chip.m_41741_());
		put(11, chip.m_41777_());
		tick(150);
		assertTrue(check(9));
		assertEquals(chip.m_41741_(), slot(11).m_41613_());
		assertEquals(1, slot(0).m_41613_());
	}

	@Test
	void breakingTheStationDropsWhatItHolds() {
		chipStation(2);
		host.server.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
		// Two of each of the 11 ingredients gives 22 items in the drops.
		assertEquals(22, host.server.drops.stream().mapToInt(ItemStack::m_41613_).sum());
	}

	@Test
	void aSlotChangeMarksTheStationChangedSoItIsSaved() {
		int[] changed = {0};
		// This subclass only counts setChanged calls. The block entity is built directly and never
		// placed in a world.
		SolderingstationBlockEntity station = new SolderingstationBlockEntity(POS, NanotiersModBlocks.SOLDERINGSTATION.get().m_49966_()) {
			@Override
			public void m_6596_() {
				changed[0]++;
			}
		};
		station.inventory.m_6836_(0, new ItemStack(NanotiersModItems.SOLDERPLATE.get()));
		// One setItem must call setChanged exactly once.
		assertEquals(1, changed[0]);
	}

	@Test
	void eachCheckIsTrueAtItsOwnStageOnly() {
		chipStation(1);
		for (int stage = 0; stage < 10; stage++) {
			for (int n = 0; n < 10; n++)
				assertEquals(n == STAGE_CHECK[stage], check(n), "check" + n + " at stage " + stage);
			// Relies on each stage lasting ten ticks, so the stage index moves by one per step.
			tick(10);
		}
	}
}
