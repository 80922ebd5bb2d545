/*
 * Tests the alloy furnace in a fresh world. Each test places the block, right-clicks it so the
 * player's open menu is the furnace, fills menu slots, then ticks. It reads "heat" and "smelt"
 * from the block entity's persistent data and inspects the draws of the rendered screen. It covers
 * the bronze recipe, progress reset, a full output slot, drops on breaking, and the eleven
 * heat-band checks.
 */
package net.zaldavia.nanotiers;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.zaldavia.nanotiers.init.NanotiersModBlocks;
import net.zaldavia.nanotiers.init.NanotiersModItems;
import net.zaldavia.nanotiers.procedures.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class AlloyFurnaceTest {
	/**
	 * Shared shape of the HeatcheckN procedures, so that all eleven can sit in one array.
	 */
	interface Check {
		boolean execute(LevelAccessor world, double x, double y, double z);
	}

	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		Host.get();
	}

	/**
	 * Stacks go into menu slots 0, 1, 2 and so on, which are the furnace's own slots. With no
	 * arguments the furnace is left empty.
	 */
	private static Host furnace(ItemStack... stacks) {
		Host host = Host.get().newWorld();
		host.server.m_7731_(POS, NanotiersModBlocks.ALLOYFURNACE.get().m_49966_(), 3);
		host.rightClick(POS);
		for (int i = 0; i < stacks.length; i++)
			host.player.f_36096_.m_38853_(i).m_5852_(stacks[i]);
		return host;
	}

	/**
	 * Slots 0 and 1 get 8 copper and 8 tin, slot 2 gets 4 fuel (the drop test lists it as coal),
	 * and slot 3 gets the given output stack.
	 */
	private static Host bronzeFurnace(ItemStack output) {
		return furnace(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:copper_ingot")), 8),
				new ItemStack(NanotiersModItems.TININGOT.get(), 8), new ItemStack(Items.f_42413_, 4), output);
	}

	private static CompoundTag data(Host host) {
		return host.server.m_7702_(POS).getPersistentData();
	}

	private static ItemStack slot(Host host, int i) {
		return host.player.f_36096_.m_38853_(i).m_7993_();
	}

	/**
	 * Counts draws whose texture exists and whose path starts with textures/screens/ followed by
	 * the prefix.
	 */
	private static long drawn(GuiGraphics frame, String image) {
		return frame.draws.stream().filter(d -> d.texture() != null && d.exists() && d.texture().m_135815_().startsWith("textures/screens/" + image)).count();
	}

	@Test
	void copperTinAndCoalMakeBronze() {
		Host host = bronzeFurnace(ItemStack.f_41583_);
		double heat = 0;
		for (int t = 0; t < 200; t++) {
			host.tick();
			if (t < 100)
				assertTrue(data(host).m_128459_("heat") > heat);
			heat = data(host).m_128459_("heat");
			GuiGraphics frame = host.render();
			assertEquals(1, drawn(frame, "heat_"));
			assertEquals(1, drawn(frame, "smelt_"));
			assertTrue(frame.draws.stream().anyMatch(d -> d.text() != null && d.text().endsWith(" °C")));
		}
		assertTrue(host.server.m_8055_(POS).m_60713_(NanotiersModBlocks.ALLOYFURNACEON.get()));
		assertSame(NanotiersModItems.BRONZEINGOT.get(), slot(host, 3).m_41720_());
		// Copper goes from 8 to 5 while 6 bronze appear.
		assertEquals(6, slot(host, 3).m_41613_());
		assertEquals(5, slot(host, 0).m_41613_());
	}

	@Test
	void inputsThatStopMatchingResetProgress() {
		Host host = bronzeFurnace(ItemStack.f_41583_);
		for (int t = 0; t < 60; t++)
			host.tick();
		assertTrue(data(host).m_128459_("smelt") > 0);
		// Slot 1 held the tin. Swapping in one coal breaks the recipe, and a single tick must drop
		// progress to 0.
		host.player.f_36096_.m_38853_(1).m_5852_(new ItemStack(Items.f_42413_));
		host.tick();
		assertEquals(0, data(host).m_128459_("smelt"));
	}

	@Test
	void fullOutputSlotStopsSmelting() {
		Host host = bronzeFurnace(new ItemStack(NanotiersModItems.BRONZEINGOT.get(), 64));
		for (int t = 0; t < 150; t++)
			host.tick();
		// With 64 bronze already in the output, smelting never starts and copper stays at 8.
		assertEquals(0, data(host).m_128459_("smelt"));
		assertEquals(64, slot(host, 3).m_41613_());
		assertEquals(8, slot(host, 0).m_41613_());
	}

	@Test
	void breakingTheFurnaceDropsWhatItHolds() {
		Host host = bronzeFurnace(ItemStack.f_41583_);
		host.tick();
		host.server.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
		// One tick has burned one of the 4 coal. The drops follow slot order, and the empty output
		// slot adds nothing.
		assertEquals(List.of("8 minecraft:copper_ingot", "8 nanotiers:tiningot", "3 minecraft:coal"), host.server.drops.stream().map(ItemStack::toString).toList());
	}

	@Test
	void eachHeatCheckIsTrueInItsBandOnly() {
		Host host = furnace();
		Check[] checks = {Heatcheck0Procedure::execute, Heatcheck1Procedure::execute, Heatcheck2Procedure::execute, Heatcheck3Procedure::execute,
				Heatcheck4Procedure::execute, Heatcheck5Procedure::execute, Heatcheck6Procedure::execute, Heatcheck7Procedure::execute,
				Heatcheck8Procedure::execute, Heatcheck9Procedure::execute, Heatcheck10Procedure::execute};
		for (int band = 0; band <= 10; band++) {
			// Heat is set to the middle of each 100-wide band (50, 150, ... 950), and to 1000 for
			// band 10. At band 3 (heat 350), only Heatcheck3 may be true.
			data(host).m_128347_("heat", band == 10 ? 1000 : band * 100 + 50);
			for (int n = 0; n <= 10; n++)
				assertEquals(n == band, checks[n].execute(host.server, 0, 64, 0), "heat band " + band + ", check " + n);
		}
	}
}
