/*
 * Registers the mod's items with Forge through one deferred item register under the nanotiers
 * namespace. Plain items are declared by id, with a constructor reference to their item class as
 * the supplier. Block items go through block(), which reuses the block's id and wraps the block in
 * a BlockItem. Nothing is built while the static fields initialise: each supplier is stored and
 * run later, when the item registry event fires, and only then do the RegistryObject fields
 * resolve to live items. Because the block entries read fields of NanotiersModBlocks, initialising
 * this class also initialises that one if it has not been initialised yet.
 */
package net.zaldavia.nanotiers.init;

import net.zaldavia.nanotiers.item.ActuatorItem;
import net.zaldavia.nanotiers.item.AluminiumplateItem;
import net.zaldavia.nanotiers.item.AluminumSheetItem;
import net.zaldavia.nanotiers.item.AluminumingotItem;
import net.zaldavia.nanotiers.item.BatteryItem;
import net.zaldavia.nanotiers.item.BrassGearItem;
import net.zaldavia.nanotiers.item.BrassLargeRodItem;
import net.zaldavia.nanotiers.item.BrassPlateItem;
import net.zaldavia.nanotiers.item.BrassRodItem;
import net.zaldavia.nanotiers.item.BrassingotItem;
import net.zaldavia.nanotiers.item.BrassnuggetItem;
import net.zaldavia.nanotiers.item.BrassrivetsItem;
import net.zaldavia.nanotiers.item.BronzeGearItem;
import net.zaldavia.nanotiers.item.BronzeLargeRodItem;
import net.zaldavia.nanotiers.item.BronzeNuggetItem;
import net.zaldavia.nanotiers.item.BronzePlateItem;
import net.zaldavia.nanotiers.item.BronzeRodItem;
import net.zaldavia.nanotiers.item.BronzeingotItem;
import net.zaldavia.nanotiers.item.ChipItem;
import net.zaldavia.nanotiers.item.ChipcasingItem;
import net.zaldavia.nanotiers.item.CopperCoilItem;
import net.zaldavia.nanotiers.item.CopperSheetItem;
import net.zaldavia.nanotiers.item.CopperplateItem;
import net.zaldavia.nanotiers.item.CopperwiresItem;
import net.zaldavia.nanotiers.item.DuraluminSheetItem;
import net.zaldavia.nanotiers.item.DuraluminingotItem;
import net.zaldavia.nanotiers.item.DuraluminplateItem;
import net.zaldavia.nanotiers.item.ElectricMotorItem;
import net.zaldavia.nanotiers.item.EmptyCoilItem;
import net.zaldavia.nanotiers.item.Exoskeletonmk1Item;
import net.zaldavia.nanotiers.item.Exoskeletonmk2Item;
import net.zaldavia.nanotiers.item.GoldCoilItem;
import net.zaldavia.nanotiers.item.GoldSheetItem;
import net.zaldavia.nanotiers.item.GoldcontactsItem;
import net.zaldavia.nanotiers.item.GoldplateItem;
import net.zaldavia.nanotiers.item.GoldwiresItem;
import net.zaldavia.nanotiers.item.ImprovedchipItem;
import net.zaldavia.nanotiers.item.InsulatedcopperwiresItem;
import net.zaldavia.nanotiers.item.InsulatedgoldwiresItem;
import net.zaldavia.nanotiers.item.IronFileItem;
import net.zaldavia.nanotiers.item.IronGearItem;
import net.zaldavia.nanotiers.item.IronHacksawItem;
import net.zaldavia.nanotiers.item.IronLargeRodItem;
import net.zaldavia.nanotiers.item.IronRodItem;
import net.zaldavia.nanotiers.item.IronSheetItem;
import net.zaldavia.nanotiers.item.IronhammerItem;
import net.zaldavia.nanotiers.item.IronplateItem;
import net.zaldavia.nanotiers.item.IronshearsItem;
import net.zaldavia.nanotiers.item.LeadingotItem;
import net.zaldavia.nanotiers.item.LeadplateItem;
import net.zaldavia.nanotiers.item.MagnetItem;
import net.zaldavia.nanotiers.item.NickelPlateItem;
import net.zaldavia.nanotiers.item.NickelingotItem;
import net.zaldavia.nanotiers.item.QuartzsandItem;
import net.zaldavia.nanotiers.item.RawNickelItem;
import net.zaldavia.nanotiers.item.RawTitaniumItem;
import net.zaldavia.nanotiers.item.RawaluminumItem;
import net.zaldavia.nanotiers.item.RawleadItem;
import net.zaldavia.nanotiers.item.RawrubberItem;
import net.zaldavia.nanotiers.item.RawtinItem;
import net.zaldavia.nanotiers.item.RawzincItem;
import net.zaldavia.nanotiers.item.RefractorybrickItem;
import net.zaldavia.nanotiers.item.RefractorymixtureItem;
import net.zaldavia.nanotiers.item.RotorItem;
import net.zaldavia.nanotiers.item.RubberItem;
import net.zaldavia.nanotiers.item.RubbergasketItem;
import net.zaldavia.nanotiers.item.ServoItem;
import net.zaldavia.nanotiers.item.SiliconItem;
import net.zaldavia.nanotiers.item.SiliconwaferItem;
import net.zaldavia.nanotiers.item.SolderingotItem;
import net.zaldavia.nanotiers.item.SolderplateItem;
import net.zaldavia.nanotiers.item.SteelGearItem;
import net.zaldavia.nanotiers.item.SteelLargeRodItem;
import net.zaldavia.nanotiers.item.SteelNuggetItem;
import net.zaldavia.nanotiers.item.SteelRodItem;
import net.zaldavia.nanotiers.item.SteelSheetItem;
import net.zaldavia.nanotiers.item.SteelingotItem;
import net.zaldavia.nanotiers.item.SteelplateItem;
import net.zaldavia.nanotiers.item.TinCoilItem;
import net.zaldavia.nanotiers.item.TinPlateItem;
import net.zaldavia.nanotiers.item.TinSheetItem;
import net.zaldavia.nanotiers.item.TinWiresItem;
import net.zaldavia.nanotiers.item.TiningotItem;
import net.zaldavia.nanotiers.item.TitanSheetItem;
import net.zaldavia.nanotiers.item.TitaniumingotItem;
import net.zaldavia.nanotiers.item.TitaniumplateItem;
import net.zaldavia.nanotiers.item.ZincPlateItem;
import net.zaldavia.nanotiers.item.ZincingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static. The static initialiser runs every register call below, top to bottom,
 * the first time any static member of this class is read. It runs only once per class loader, so
 * each id is submitted once.
 */
public class NanotiersModItems {
	/**
	 * Every entry below is created lazily. A supplier runs only once this register is attached to
	 * the mod event bus and Forge fires the item registry event. Field initializers run in textual
	 * order, so this field must stay above every register call, or those calls would hit a null
	 * REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nanotiers");
	/**
	 * Each name becomes the item id nanotiers:<name> and must be unique in this register; a
	 * repeated name is rejected at registration. Ids are stored in saved worlds and matched by
	 * models, lang entries and recipes. Renaming one leaves old stacks and assets pointing at an
	 * id that no longer exists. The returned RegistryObject is only a handle, and calling get() on
	 * it before the registry event has run throws.
	 */
	public static final RegistryObject<Item> RAWLEAD = REGISTRY.register("rawlead", RawleadItem::new);
	/**
	 * Only the id string decides the item's identity. Here the class is RawNickelItem while the id
	 * is all lower case, and renaming the Java class or the field changes nothing that is saved or
	 * looked up by id.
	 */
	public static final RegistryObject<Item> RAWNICKEL = REGISTRY.register("rawnickel", RawNickelItem::new);
	public static final RegistryObject<Item> RAWTIN = REGISTRY.register("rawtin", RawtinItem::new);
	public static final RegistryObject<Item> RAWTITANIUM = REGISTRY.register("rawtitanium", RawTitaniumItem::new);
	/**
	 * The raw drops above and the ingots here are independent entries, and the register records no
	 * link between them. Any smelting or crafting relation between a raw material and its ingot
	 * has to come from recipes, not from this list.
	 */
	public static final RegistryObject<Item> LEADINGOT = REGISTRY.register("leadingot", LeadingotItem::new);
	public static final RegistryObject<Item> NICKELINGOT = REGISTRY.register("nickelingot", NickelingotItem::new);
	public static final RegistryObject<Item> TININGOT = REGISTRY.register("tiningot", TiningotItem::new);
	public static final RegistryObject<Item> TITANIUMINGOT = REGISTRY.register("titaniumingot", TitaniumingotItem::new);
	/**
	 * Block items go through block(), which takes each item's name from its block's id, so a block
	 * and its item share a name. The block must already be declared in NanotiersModBlocks. The
	 * RegistryObject is passed in, not the block itself.
	 */
	public static final RegistryObject<Item> LEADORE = block(NanotiersModBlocks.LEADORE);
	/**
	 * Reading NanotiersModBlocks.LEADORE here makes the JVM initialise NanotiersModBlocks if it
	 * has not been initialised already. Only the handle is read at this point, never the block
	 * itself.
	 */
	public static final RegistryObject<Item> NICKELORE = block(NanotiersModBlocks.NICKELORE);
	public static final RegistryObject<Item> TINORE = block(NanotiersModBlocks.TINORE);
	public static final RegistryObject<Item> TITANIUMORE = block(NanotiersModBlocks.TITANIUMORE);
	/**
	 * The log and leaves get items so they can sit in inventories and be placed. The BlockItem
	 * built in block() places the block it wraps, so each item here is tied to exactly one block.
	 */
	public static final RegistryObject<Item> RUBBERTREELOG = block(NanotiersModBlocks.RUBBERTREELOG);
	public static final RegistryObject<Item> RUBBERTREELEAVES = block(NanotiersModBlocks.RUBBERTREELEAVES);
	/**
	 * rawrubber is a plain item with its own class, unlike the rubber tree blocks just above, so
	 * it is registered directly rather than through block().
	 */
	public static final RegistryObject<Item> RAWRUBBER = REGISTRY.register("rawrubber", RawrubberItem::new);
	/**
	 * Tools such as this hammer and the shears below are registered the same way as materials. Any
	 * durability or tool behaviour comes from the item class that the constructor reference
	 * builds.
	 */
	public static final RegistryObject<Item> IRONHAMMER = REGISTRY.register("ironhammer", IronhammerItem::new);
	public static final RegistryObject<Item> IRONSHEARS = REGISTRY.register("ironshears", IronshearsItem::new);
	public static final RegistryObject<Item> IRONPLATE = REGISTRY.register("ironplate", IronplateItem::new);
	public static final RegistryObject<Item> QUARTZSAND = REGISTRY.register("quartzsand", QuartzsandItem::new);
	public static final RegistryObject<Item> REFRACTORYMIXTURE = REGISTRY.register("refractorymixture", RefractorymixtureItem::new);
	public static final RegistryObject<Item> REFRACTORYBRICK = REGISTRY.register("refractorybrick", RefractorybrickItem::new);
	/**
	 * This entry is the furnace as players hold and place it. The JEI plugin separately uses the
	 * same block as the catalyst it shows for alloy furnace recipes.
	 */
	public static final RegistryObject<Item> ALLOYFURNACE = block(NanotiersModBlocks.ALLOYFURNACE);
	public static final RegistryObject<Item> BRONZEINGOT = REGISTRY.register("bronzeingot", BronzeingotItem::new);
	public static final RegistryObject<Item> ALUMINUMINGOT = REGISTRY.register("aluminumingot", AluminumingotItem::new);
	public static final RegistryObject<Item> ZINCINGOT = REGISTRY.register("zincingot", ZincingotItem::new);
	public static final RegistryObject<Item> RAWZINC = REGISTRY.register("rawzinc", RawzincItem::new);
	public static final RegistryObject<Item> RAWALUMINUM = REGISTRY.register("rawaluminum", RawaluminumItem::new);
	public static final RegistryObject<Item> ALUMINUMORE = block(NanotiersModBlocks.ALUMINUMORE);
	public static final RegistryObject<Item> ZINCORE = block(NanotiersModBlocks.ZINCORE);
	public static final RegistryObject<Item> BRASSINGOT = REGISTRY.register("brassingot", BrassingotItem::new);
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", SteelingotItem::new);
	public static final RegistryObject<Item> DURALUMININGOT = REGISTRY.register("duraluminingot", DuraluminingotItem::new);
	public static final RegistryObject<Item> COPPERPLATE = REGISTRY.register("copperplate", CopperplateItem::new);
	public static final RegistryObject<Item> COPPERWIRES = REGISTRY.register("copperwires", CopperwiresItem::new);
	/**
	 * The lit furnace is a separate block, so it gets its own item and id alongside ALLOYFURNACE.
	 */
	public static final RegistryObject<Item> ALLOYFURNACEON = block(NanotiersModBlocks.ALLOYFURNACEON);
	public static final RegistryObject<Item> SOLDERINGOT = REGISTRY.register("solderingot", SolderingotItem::new);
	public static final RegistryObject<Item> GOLDPLATE = REGISTRY.register("goldplate", GoldplateItem::new);
	/**
	 * Each armor piece is its own nested class of one item class, one per slot, and each needs its
	 * own id.
	 */
	public static final RegistryObject<Item> EXOSKELETONMK_1_HELMET = REGISTRY.register("exoskeletonmk_1_helmet", Exoskeletonmk1Item.Helmet::new);
	/**
	 * Exoskeletonmk1Item.Chestplate::new works as a supplier in this static context only because
	 * each nested piece class can be built with no arguments and no enclosing instance.
	 */
	public static final RegistryObject<Item> EXOSKELETONMK_1_CHESTPLATE = REGISTRY.register("exoskeletonmk_1_chestplate", Exoskeletonmk1Item.Chestplate::new);
	public static final RegistryObject<Item> EXOSKELETONMK_1_LEGGINGS = REGISTRY.register("exoskeletonmk_1_leggings", Exoskeletonmk1Item.Leggings::new);
	public static final RegistryObject<Item> EXOSKELETONMK_1_BOOTS = REGISTRY.register("exoskeletonmk_1_boots", Exoskeletonmk1Item.Boots::new);
	public static final RegistryObject<Item> STEELPLATE = REGISTRY.register("steelplate", SteelplateItem::new);
	/**
	 * The mk2 ids differ from the mk1 ids only in the digit between underscores. A line copied
	 * from the block above without changing that digit would produce a duplicate id and fail
	 * registration.
	 */
	public static final RegistryObject<Item> EXOSKELETONMK_2_HELMET = REGISTRY.register("exoskeletonmk_2_helmet", Exoskeletonmk2Item.Helmet::new);
	public static final RegistryObject<Item> EXOSKELETONMK_2_CHESTPLATE = REGISTRY.register("exoskeletonmk_2_chestplate", Exoskeletonmk2Item.Chestplate::new);
	public static final RegistryObject<Item> EXOSKELETONMK_2_LEGGINGS = REGISTRY.register("exoskeletonmk_2_leggings", Exoskeletonmk2Item.Leggings::new);
	public static final RegistryObject<Item> EXOSKELETONMK_2_BOOTS = REGISTRY.register("exoskeletonmk_2_boots", Exoskeletonmk2Item.Boots::new);
	public static final RegistryObject<Item> TITANIUMPLATE = REGISTRY.register("titaniumplate", TitaniumplateItem::new);
	public static final RegistryObject<Item> DURALUMINPLATE = REGISTRY.register("duraluminplate", DuraluminplateItem::new);
	/**
	 * Each rubber log state is its own block and therefore its own item, and block() gives each
	 * one its block's id.
	 */
	public static final RegistryObject<Item> RUBBERTREEBLOCK = block(NanotiersModBlocks.RUBBERTREEBLOCK);
	public static final RegistryObject<Item> RUBBERTREELOGWITHRUBBER = block(NanotiersModBlocks.RUBBERTREELOGWITHRUBBER);
	public static final RegistryObject<Item> RUBBERTREELOGWITHOUTRUBBER = block(NanotiersModBlocks.RUBBERTREELOGWITHOUTRUBBER);
	public static final RegistryObject<Item> BRONZE_PLATE = REGISTRY.register("bronze_plate", BronzePlateItem::new);
	public static final RegistryObject<Item> MAGNET = REGISTRY.register("magnet", MagnetItem::new);
	public static final RegistryObject<Item> BRASS_PLATE = REGISTRY.register("brass_plate", BrassPlateItem::new);
	/**
	 * Ids here mix spellings and underscore styles, as with aluminiumplate, aluminum_sheet and
	 * titan_sheet. Each is matched character for character by its assets and by saved stacks. Keep
	 * them exactly as written, even when adding a sibling that follows another pattern.
	 */
	public static final RegistryObject<Item> ALUMINIUMPLATE = REGISTRY.register("aluminiumplate", AluminiumplateItem::new);
	public static final RegistryObject<Item> LEADPLATE = REGISTRY.register("leadplate", LeadplateItem::new);
	public static final RegistryObject<Item> NICKEL_PLATE = REGISTRY.register("nickel_plate", NickelPlateItem::new);
	public static final RegistryObject<Item> TIN_PLATE = REGISTRY.register("tin_plate", TinPlateItem::new);
	public static final RegistryObject<Item> ZINC_PLATE = REGISTRY.register("zinc_plate", ZincPlateItem::new);
	/**
	 * Field name, class name and id need not agree. This field is GOLD_WIRES, its class is
	 * GoldwiresItem and its id is gold_wires, and only the id reaches registries and assets.
	 */
	public static final RegistryObject<Item> GOLD_WIRES = REGISTRY.register("gold_wires", GoldwiresItem::new);
	/**
	 * The empty coil and the three wound coils after it are four separate ids. A coil of each
	 * metal is therefore its own item, rather than one item carrying the metal as data.
	 */
	public static final RegistryObject<Item> EMPTY_COIL = REGISTRY.register("empty_coil", EmptyCoilItem::new);
	public static final RegistryObject<Item> COPPER_COIL = REGISTRY.register("copper_coil", CopperCoilItem::new);
	public static final RegistryObject<Item> GOLD_COIL = REGISTRY.register("gold_coil", GoldCoilItem::new);
	public static final RegistryObject<Item> TIN_WIRES = REGISTRY.register("tin_wires", TinWiresItem::new);
	public static final RegistryObject<Item> TIN_COIL = REGISTRY.register("tin_coil", TinCoilItem::new);
	/**
	 * Rods, large rods and sheets each get one id per metal, and each shape covers only the metals
	 * listed for it here. A combination that is not listed has no item at all.
	 */
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", IronRodItem::new);
	public static final RegistryObject<Item> IRON_LARGE_ROD = REGISTRY.register("iron_large_rod", IronLargeRodItem::new);
	public static final RegistryObject<Item> IRON_SHEET = REGISTRY.register("iron_sheet", IronSheetItem::new);
	public static final RegistryObject<Item> IRON_FILE = REGISTRY.register("iron_file", IronFileItem::new);
	public static final RegistryObject<Item> IRON_HACKSAW = REGISTRY.register("iron_hacksaw", IronHacksawItem::new);
	public static final RegistryObject<Item> ALUMINUM_SHEET = REGISTRY.register("aluminum_sheet", AluminumSheetItem::new);
	public static final RegistryObject<Item> COPPER_SHEET = REGISTRY.register("copper_sheet", CopperSheetItem::new);
	public static final RegistryObject<Item> DURALUMIN_SHEET = REGISTRY.register("duralumin_sheet", DuraluminSheetItem::new);
	public static final RegistryObject<Item> STEEL_SHEET = REGISTRY.register("steel_sheet", SteelSheetItem::new);
	public static final RegistryObject<Item> TITAN_SHEET = REGISTRY.register("titan_sheet", TitanSheetItem::new);
	public static final RegistryObject<Item> GOLD_SHEET = REGISTRY.register("gold_sheet", GoldSheetItem::new);
	public static final RegistryObject<Item> TIN_SHEET = REGISTRY.register("tin_sheet", TinSheetItem::new);
	public static final RegistryObject<Item> STEEL_ROD = REGISTRY.register("steel_rod", SteelRodItem::new);
	public static final RegistryObject<Item> STEEL_LARGE_ROD = REGISTRY.register("steel_large_rod", SteelLargeRodItem::new);
	public static final RegistryObject<Item> BRASS_GEAR = REGISTRY.register("brass_gear", BrassGearItem::new);
	public static final RegistryObject<Item> BRONZE_GEAR = REGISTRY.register("bronze_gear", BronzeGearItem::new);
	public static final RegistryObject<Item> IRON_GEAR = REGISTRY.register("iron_gear", IronGearItem::new);
	public static final RegistryObject<Item> STEEL_GEAR = REGISTRY.register("steel_gear", SteelGearItem::new);
	public static final RegistryObject<Item> ROTOR = REGISTRY.register("rotor", RotorItem::new);
	/**
	 * The rotor and the electric motor are plain items like any material. Since the register
	 * stores only an id and a supplier, any link between a component and its parts comes from
	 * recipes.
	 */
	public static final RegistryObject<Item> ELECTRIC_MOTOR = REGISTRY.register("electric_motor", ElectricMotorItem::new);
	public static final RegistryObject<Item> BRASS_ROD = REGISTRY.register("brass_rod", BrassRodItem::new);
	public static final RegistryObject<Item> BRONZE_ROD = REGISTRY.register("bronze_rod", BronzeRodItem::new);
	public static final RegistryObject<Item> BRASS_LARGE_ROD = REGISTRY.register("brass_large_rod", BrassLargeRodItem::new);
	public static final RegistryObject<Item> BRONZE_LARGE_ROD = REGISTRY.register("bronze_large_rod", BronzeLargeRodItem::new);
	/**
	 * New entries may go anywhere below REGISTRY, because only the name forms the id and the
	 * position in the list does not.
	 */
	public static final RegistryObject<Item> ACTUATOR = REGISTRY.register("actuator", ActuatorItem::new);
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", BatteryItem::new);
	public static final RegistryObject<Item> BRASSNUGGET = REGISTRY.register("brassnugget", BrassnuggetItem::new);
	public static final RegistryObject<Item> BRASSRIVETS = REGISTRY.register("brassrivets", BrassrivetsItem::new);
	public static final RegistryObject<Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget", BronzeNuggetItem::new);
	public static final RegistryObject<Item> CHIP = REGISTRY.register("chip", ChipItem::new);
	public static final RegistryObject<Item> CHIPCASING = REGISTRY.register("chipcasing", ChipcasingItem::new);
	public static final RegistryObject<Item> GOLDCONTACTS = REGISTRY.register("goldcontacts", GoldcontactsItem::new);
	public static final RegistryObject<Item> IMPROVEDCHIP = REGISTRY.register("improvedchip", ImprovedchipItem::new);
	/**
	 * insulatedcopperwires is a different id from copperwires, so the insulated wire is a separate
	 * item and never stacks with the bare one.
	 */
	public static final RegistryObject<Item> INSULATEDCOPPERWIRES = REGISTRY.register("insulatedcopperwires", InsulatedcopperwiresItem::new);
	public static final RegistryObject<Item> INSULATEDGOLDWIRES = REGISTRY.register("insulatedgoldwires", InsulatedgoldwiresItem::new);
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", RubberItem::new);
	public static final RegistryObject<Item> RUBBERGASKET = REGISTRY.register("rubbergasket", RubbergasketItem::new);
	public static final RegistryObject<Item> SERVO = REGISTRY.register("servo", ServoItem::new);
	public static final RegistryObject<Item> SILICON = REGISTRY.register("silicon", SiliconItem::new);
	public static final RegistryObject<Item> SILICONWAFER = REGISTRY.register("siliconwafer", SiliconwaferItem::new);
	public static final RegistryObject<Item> SOLDERPLATE = REGISTRY.register("solderplate", SolderplateItem::new);
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", SteelNuggetItem::new);
	/**
	 * The soldering station is the block the JEI plugin shows as the catalyst for the
	 * Chipmakinjeirecipe recipe type. This entry and the alloy furnace entry give both station
	 * blocks a form that can be held and placed.
	 */
	public static final RegistryObject<Item> SOLDERINGSTATION = block(NanotiersModBlocks.SOLDERINGSTATION);

	/**
	 * The block is looked up inside the supplier, not here. When these static fields initialise,
	 * no block exists yet and block.get() would throw. Forge registers blocks before items, so by
	 * the time this supplier runs the block's RegistryObject is filled. Default properties give a
	 * plain item that stacks to 64.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read now, while the fields initialise, because a RegistryObject made by a
		// DeferredRegister knows its id from the moment it is created; only get() must wait for
		// registration. The lambda keeps the handle, so each run of the supplier builds a new
		// BlockItem, with fresh properties, around whatever block the handle holds at that moment.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
