/*
 * Checks the registries, creative tab and colour handlers once the shared Host has started. Every
 * deferred item sits in the item registry under its own id, and each of the 14 blocks has an item
 * under the block's id. The tab shows its title and lists each item once, except three. Rubber
 * tree leaves get the default foliage tint both as a block and as an item.
 */
package net.zaldavia.nanotiers;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.zaldavia.nanotiers.init.NanotiersModBlocks;
import net.zaldavia.nanotiers.init.NanotiersModItems;
import net.zaldavia.nanotiers.init.NanotiersModTabs;
import net.zaldavia.nanotiers.item.GoldwiresItem;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class LoadTest {
	@Test
	void registriesAreFilledThroughNanotiersMod() {
		Host.get();
		for (RegistryObject<Item> item : NanotiersModItems.REGISTRY.getEntries())
			assertEquals(item.getId(), ForgeRegistries.ITEMS.getKey(item.get()));
		assertEquals(new ResourceLocation("nanotiers:battery"), ForgeRegistries.ITEMS.getKey(NanotiersModItems.BATTERY.get()));
		assertInstanceOf(GoldwiresItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("nanotiers:gold_wires")));
		// Exactly 14 blocks. Each one's item (m_5456_) must be registered under the block's id, so
		// each block has a block item.
		assertEquals(14, NanotiersModBlocks.REGISTRY.getEntries().size());
		for (RegistryObject<Block> block : NanotiersModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_()));
	}

	@Test
	void tabShowsItsTitleAndEachListedItemOnce() {
		Host.get();
		assertEquals("Nano Tiers", NanotiersModTabs.NANO_TIERS_TAB.get().m_40786_().getString());
		List<Item> listed = NanotiersModTabs.NANO_TIERS_TAB.get().m_261235_().stream().map(ItemStack::m_41720_).toList();
		Set<Item> expected = new HashSet<>();
		NanotiersModItems.REGISTRY.getEntries().forEach(item -> expected.add(item.get()));
		// the tab's list leaves out the lit furnace and the two tapped logs
		expected.removeAll(List.of(NanotiersModItems.ALLOYFURNACEON.get(), NanotiersModItems.RUBBERTREELOGWITHRUBBER.get(),
				NanotiersModItems.RUBBERTREELOGWITHOUTRUBBER.get()));
		// Equal sizes together with equal sets mean that no item is listed twice and none is
		// missing.
		assertEquals(expected.size(), listed.size());
		assertEquals(expected, new HashSet<>(listed));
	}

	@Test
	void leavesAndTheirItemGetTheFoliageTint() {
		Host host = Host.get();
		Block leaves = NanotiersModBlocks.RUBBERTREELEAVES.get();
		Minecraft mc = Minecraft.m_91087_();
		// Tint index 0 at 0,64,0 must give the default foliage colour, and so must the item form.
		assertEquals(FoliageColor.m_46106_(), mc.blockColors.m_92577_(leaves.m_49966_(), host.client, new BlockPos(0, 64, 0), 0));
		assertEquals(FoliageColor.m_46106_(), mc.itemColors.m_92676_(new ItemStack(leaves), 0));
	}
}
