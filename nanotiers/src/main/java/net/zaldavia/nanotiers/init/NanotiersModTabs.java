/*
 * Registers one creative-menu tab under the "nanotiers" namespace through a deferred register. The
 * tab gets a title built from a translation key, an icon supplier, and a callback that adds the
 * mod's blocks and items one at a time. Each entry is fetched from NanotiersModBlocks or
 * NanotiersModItems only when that callback runs. So REGISTRY must be attached to the mod event
 * bus, and the block and item registers filled, before the tab's contents are built.
 */
package net.zaldavia.nanotiers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, which are created when the class loads; creating them registers
 * nothing until REGISTRY is given to the mod event bus.
 */
public class NanotiersModTabs {
	/**
	 * The tab id "nano_tiers_tab" and the translation key below both use it, so rename them
	 * together.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"nanotiers");
	/**
	 * Both the icon and the entry list are lambdas, so their get() calls run only when the lambdas
	 * are invoked. By then the item and block registries are filled. Moving a get() out to
	 * class-load time would touch a RegistryObject before it is bound. A new item or block appears
	 * in this tab only if a line is added to this list. Registration alone does not put it here.
	 * Block entries go through m_5456_ on the block, while item entries pass the item from get()
	 * directly. Each entry appears once, and listing the same item twice should be avoided.
	 */
	public static final RegistryObject<CreativeModeTab> NANO_TIERS_TAB = REGISTRY.register("nano_tiers_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nanotiers.nano_tiers_tab"))
					.m_257737_(() -> new ItemStack(NanotiersModItems.IRONHAMMER.get())).m_257501_((parameters, tabData) -> {
						// Blocks are listed first: the six ore blocks, each passed to the same
						// method as the items below after m_5456_ is called on the block instance
						// from get().
						tabData.m_246326_(NanotiersModBlocks.ALUMINUMORE.get().m_5456_());
						tabData.m_246326_(NanotiersModBlocks.TITANIUMORE.get().m_5456_());
						tabData.m_246326_(NanotiersModBlocks.ZINCORE.get().m_5456_());
						tabData.m_246326_(NanotiersModBlocks.LEADORE.get().m_5456_());
						tabData.m_246326_(NanotiersModBlocks.NICKELORE.get().m_5456_());
						tabData.m_246326_(NanotiersModBlocks.TINORE.get().m_5456_());
						// The alloy furnace block sits with the ores in this leading block group,
						// so it appears before every item entry.
						tabData.m_246326_(NanotiersModBlocks.ALLOYFURNACE.get().m_5456_());
						// The three rubber tree blocks close the leading block group; any block
						// added here stays ahead of the ingots.
						tabData.m_246326_(NanotiersModBlocks.RUBBERTREEBLOCK.get().m_5456_());
						tabData.m_246326_(NanotiersModBlocks.RUBBERTREELOG.get().m_5456_());
						tabData.m_246326_(NanotiersModBlocks.RUBBERTREELEAVES.get().m_5456_());
						// Ingots follow the blocks, and item entries are passed straight from
						// get() without the m_5456_ step used for blocks.
						tabData.m_246326_(NanotiersModItems.LEADINGOT.get());
						tabData.m_246326_(NanotiersModItems.NICKELINGOT.get());
						tabData.m_246326_(NanotiersModItems.TININGOT.get());
						tabData.m_246326_(NanotiersModItems.TITANIUMINGOT.get());
						tabData.m_246326_(NanotiersModItems.BRONZEINGOT.get());
						tabData.m_246326_(NanotiersModItems.ALUMINUMINGOT.get());
						tabData.m_246326_(NanotiersModItems.ZINCINGOT.get());
						tabData.m_246326_(NanotiersModItems.BRASSINGOT.get());
						tabData.m_246326_(NanotiersModItems.DURALUMININGOT.get());
						tabData.m_246326_(NanotiersModItems.STEELINGOT.get());
						// Plates come next; the constant names mix styles (BRONZE_PLATE beside
						// STEELPLATE), so copy the exact field name from NanotiersModItems when
						// adding one.
						tabData.m_246326_(NanotiersModItems.STEELPLATE.get());
						tabData.m_246326_(NanotiersModItems.TITANIUMPLATE.get());
						tabData.m_246326_(NanotiersModItems.DURALUMINPLATE.get());
						tabData.m_246326_(NanotiersModItems.BRONZE_PLATE.get());
						tabData.m_246326_(NanotiersModItems.BRASS_PLATE.get());
						tabData.m_246326_(NanotiersModItems.ALUMINIUMPLATE.get());
						tabData.m_246326_(NanotiersModItems.LEADPLATE.get());
						tabData.m_246326_(NanotiersModItems.NICKEL_PLATE.get());
						tabData.m_246326_(NanotiersModItems.TIN_PLATE.get());
						tabData.m_246326_(NanotiersModItems.ZINC_PLATE.get());
						tabData.m_246326_(NanotiersModItems.IRONPLATE.get());
						tabData.m_246326_(NanotiersModItems.GOLDPLATE.get());
						tabData.m_246326_(NanotiersModItems.COPPERPLATE.get());
						// Sheets follow the plates in the sequence the entries are passed in.
						tabData.m_246326_(NanotiersModItems.IRON_SHEET.get());
						tabData.m_246326_(NanotiersModItems.ALUMINUM_SHEET.get());
						tabData.m_246326_(NanotiersModItems.COPPER_SHEET.get());
						tabData.m_246326_(NanotiersModItems.GOLD_SHEET.get());
						tabData.m_246326_(NanotiersModItems.TIN_SHEET.get());
						tabData.m_246326_(NanotiersModItems.DURALUMIN_SHEET.get());
						tabData.m_246326_(NanotiersModItems.STEEL_SHEET.get());
						tabData.m_246326_(NanotiersModItems.TITAN_SHEET.get());
						// Wires and then coils form one run, copper, gold and tin in each.
						tabData.m_246326_(NanotiersModItems.COPPERWIRES.get());
						tabData.m_246326_(NanotiersModItems.GOLD_WIRES.get());
						tabData.m_246326_(NanotiersModItems.TIN_WIRES.get());
						tabData.m_246326_(NanotiersModItems.COPPER_COIL.get());
						tabData.m_246326_(NanotiersModItems.GOLD_COIL.get());
						tabData.m_246326_(NanotiersModItems.TIN_COIL.get());
						// Gears and then rods of two sizes follow, each set in its own metal
						// order.
						tabData.m_246326_(NanotiersModItems.IRON_GEAR.get());
						tabData.m_246326_(NanotiersModItems.BRONZE_GEAR.get());
						tabData.m_246326_(NanotiersModItems.BRASS_GEAR.get());
						tabData.m_246326_(NanotiersModItems.STEEL_GEAR.get());
						tabData.m_246326_(NanotiersModItems.STEEL_ROD.get());
						tabData.m_246326_(NanotiersModItems.BRASS_ROD.get());
						tabData.m_246326_(NanotiersModItems.BRONZE_ROD.get());
						tabData.m_246326_(NanotiersModItems.IRON_ROD.get());
						tabData.m_246326_(NanotiersModItems.IRON_LARGE_ROD.get());
						tabData.m_246326_(NanotiersModItems.BRASS_LARGE_ROD.get());
						tabData.m_246326_(NanotiersModItems.BRONZE_LARGE_ROD.get());
						tabData.m_246326_(NanotiersModItems.STEEL_LARGE_ROD.get());
						// Crafted parts such as the empty coil, rotor, motor and actuator begin
						// here, before the processed materials.
						tabData.m_246326_(NanotiersModItems.EMPTY_COIL.get());
						tabData.m_246326_(NanotiersModItems.ROTOR.get());
						tabData.m_246326_(NanotiersModItems.ELECTRIC_MOTOR.get());
						tabData.m_246326_(NanotiersModItems.ACTUATOR.get());
						tabData.m_246326_(NanotiersModItems.SOLDERINGOT.get());
						tabData.m_246326_(NanotiersModItems.REFRACTORYBRICK.get());
						tabData.m_246326_(NanotiersModItems.MAGNET.get());
						// Raw and intermediate materials follow, ahead of the raw ore drops listed
						// next.
						tabData.m_246326_(NanotiersModItems.RAWRUBBER.get());
						tabData.m_246326_(NanotiersModItems.QUARTZSAND.get());
						tabData.m_246326_(NanotiersModItems.REFRACTORYMIXTURE.get());
						// Raw ore drops are grouped together here, separate from the ingots they
						// sit apart from in the list.
						tabData.m_246326_(NanotiersModItems.RAWLEAD.get());
						tabData.m_246326_(NanotiersModItems.RAWNICKEL.get());
						tabData.m_246326_(NanotiersModItems.RAWTIN.get());
						tabData.m_246326_(NanotiersModItems.RAWALUMINUM.get());
						tabData.m_246326_(NanotiersModItems.RAWTITANIUM.get());
						tabData.m_246326_(NanotiersModItems.RAWZINC.get());
						// The iron hammer is also the tab icon, but the icon supplier only builds
						// an ItemStack for display; this line is what puts the hammer among the
						// entries.
						tabData.m_246326_(NanotiersModItems.IRONHAMMER.get());
						tabData.m_246326_(NanotiersModItems.IRONSHEARS.get());
						tabData.m_246326_(NanotiersModItems.IRON_HACKSAW.get());
						tabData.m_246326_(NanotiersModItems.IRON_FILE.get());
						// Exoskeleton armour pieces go in two full sets, helmet to boots for each
						// tier.
						tabData.m_246326_(NanotiersModItems.EXOSKELETONMK_1_HELMET.get());
						tabData.m_246326_(NanotiersModItems.EXOSKELETONMK_1_CHESTPLATE.get());
						tabData.m_246326_(NanotiersModItems.EXOSKELETONMK_1_LEGGINGS.get());
						tabData.m_246326_(NanotiersModItems.EXOSKELETONMK_1_BOOTS.get());
						tabData.m_246326_(NanotiersModItems.EXOSKELETONMK_2_HELMET.get());
						tabData.m_246326_(NanotiersModItems.EXOSKELETONMK_2_CHESTPLATE.get());
						tabData.m_246326_(NanotiersModItems.EXOSKELETONMK_2_LEGGINGS.get());
						tabData.m_246326_(NanotiersModItems.EXOSKELETONMK_2_BOOTS.get());
						// The remaining items are not grouped by kind like those above, so a new
						// one can be added anywhere in this run without breaking a pattern.
						tabData.m_246326_(NanotiersModItems.BATTERY.get());
						tabData.m_246326_(NanotiersModItems.BRASSNUGGET.get());
						tabData.m_246326_(NanotiersModItems.BRASSRIVETS.get());
						tabData.m_246326_(NanotiersModItems.BRONZE_NUGGET.get());
						tabData.m_246326_(NanotiersModItems.CHIP.get());
						tabData.m_246326_(NanotiersModItems.CHIPCASING.get());
						tabData.m_246326_(NanotiersModItems.GOLDCONTACTS.get());
						tabData.m_246326_(NanotiersModItems.IMPROVEDCHIP.get());
						tabData.m_246326_(NanotiersModItems.INSULATEDCOPPERWIRES.get());
						tabData.m_246326_(NanotiersModItems.INSULATEDGOLDWIRES.get());
						tabData.m_246326_(NanotiersModItems.RUBBER.get());
						tabData.m_246326_(NanotiersModItems.RUBBERGASKET.get());
						tabData.m_246326_(NanotiersModItems.SERVO.get());
						tabData.m_246326_(NanotiersModItems.SILICON.get());
						tabData.m_246326_(NanotiersModItems.SILICONWAFER.get());
						tabData.m_246326_(NanotiersModItems.SOLDERPLATE.get());
						tabData.m_246326_(NanotiersModItems.STEEL_NUGGET.get());
						// The soldering station is a block but is added last, after every item,
						// rather than in the leading block group; it still needs m_5456_ like the
						// other blocks.
						tabData.m_246326_(NanotiersModBlocks.SOLDERINGSTATION.get().m_5456_());
					}).m_257652_());
}
