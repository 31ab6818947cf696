/*
 * Binds each block this mod adds to a fixed registry id under the "simple_wood" namespace, using
 * one Forge deferred register for blocks. Each public constant is the handle returned when a name
 * and a constructor lambda are queued on that register. The lambda runs later, when the game fills
 * its block registry, not when this class loads. The entries come in repeated groups: sixteen
 * colour sets of ten shapes each, sixteen doors, sixteen trapdoors, a cactus set, a mushroom set,
 * a pale garden set, and several single blocks among them. The register must be attached to the
 * mod event bus before block registration starts, and a handle can only be dereferenced after
 * that.
 */
package net.mcreator.simplewood.init;

import net.mcreator.simplewood.block.BlackButtonBlock;
import net.mcreator.simplewood.block.BlackDoorsBlock;
import net.mcreator.simplewood.block.BlackFenceBlock;
import net.mcreator.simplewood.block.BlackFenceGateBlock;
import net.mcreator.simplewood.block.BlackLeavesBlock;
import net.mcreator.simplewood.block.BlackLogBlock;
import net.mcreator.simplewood.block.BlackPlanksBlock;
import net.mcreator.simplewood.block.BlackPressurePlateBlock;
import net.mcreator.simplewood.block.BlackSlabBlock;
import net.mcreator.simplewood.block.BlackStairsBlock;
import net.mcreator.simplewood.block.BlackTrapDoorsBlock;
import net.mcreator.simplewood.block.BlackWoodBlock;
import net.mcreator.simplewood.block.BlueButtonBlock;
import net.mcreator.simplewood.block.BlueDoorsBlock;
import net.mcreator.simplewood.block.BlueFenceBlock;
import net.mcreator.simplewood.block.BlueFenceGateBlock;
import net.mcreator.simplewood.block.BlueLeavesBlock;
import net.mcreator.simplewood.block.BlueLogBlock;
import net.mcreator.simplewood.block.BluePlanksBlock;
import net.mcreator.simplewood.block.BluePressurePlateBlock;
import net.mcreator.simplewood.block.BlueSlabBlock;
import net.mcreator.simplewood.block.BlueStairsBlock;
import net.mcreator.simplewood.block.BlueTrapDoorsBlock;
import net.mcreator.simplewood.block.BlueWoodBlock;
import net.mcreator.simplewood.block.BrownButtonBlock;
import net.mcreator.simplewood.block.BrownDoorsBlock;
import net.mcreator.simplewood.block.BrownFenceBlock;
import net.mcreator.simplewood.block.BrownFenceGateBlock;
import net.mcreator.simplewood.block.BrownLeavesBlock;
import net.mcreator.simplewood.block.BrownLogBlock;
import net.mcreator.simplewood.block.BrownMushroomBlockBlock;
import net.mcreator.simplewood.block.BrownPlanksBlock;
import net.mcreator.simplewood.block.BrownPressurePlateBlock;
import net.mcreator.simplewood.block.BrownSlabBlock;
import net.mcreator.simplewood.block.BrownStairsBlock;
import net.mcreator.simplewood.block.BrownTrapDoorsBlock;
import net.mcreator.simplewood.block.BrownWoodBlock;
import net.mcreator.simplewood.block.CactusButtonBlock;
import net.mcreator.simplewood.block.CactusDoorsBlock;
import net.mcreator.simplewood.block.CactusFenceBlock;
import net.mcreator.simplewood.block.CactusFenceGateBlock;
import net.mcreator.simplewood.block.CactusLogBlock;
import net.mcreator.simplewood.block.CactusPlanksBlock;
import net.mcreator.simplewood.block.CactusPressurePlateBlock;
import net.mcreator.simplewood.block.CactusSlabBlock;
import net.mcreator.simplewood.block.CactusStairsBlock;
import net.mcreator.simplewood.block.CactusTrapDoorBlock;
import net.mcreator.simplewood.block.CactusWoodBlock;
import net.mcreator.simplewood.block.CyanButtonBlock;
import net.mcreator.simplewood.block.CyanDoorsBlock;
import net.mcreator.simplewood.block.CyanFenceBlock;
import net.mcreator.simplewood.block.CyanFenceGateBlock;
import net.mcreator.simplewood.block.CyanLeavesBlock;
import net.mcreator.simplewood.block.CyanLogBlock;
import net.mcreator.simplewood.block.CyanPlanksBlock;
import net.mcreator.simplewood.block.CyanPressurePlateBlock;
import net.mcreator.simplewood.block.CyanSlabBlock;
import net.mcreator.simplewood.block.CyanStairsBlock;
import net.mcreator.simplewood.block.CyanTrapDoorsBlock;
import net.mcreator.simplewood.block.CyanWoodBlock;
import net.mcreator.simplewood.block.GrayButtonBlock;
import net.mcreator.simplewood.block.GrayDoorsBlock;
import net.mcreator.simplewood.block.GrayFenceBlock;
import net.mcreator.simplewood.block.GrayFenceGateBlock;
import net.mcreator.simplewood.block.GrayLeavesBlock;
import net.mcreator.simplewood.block.GrayLogBlock;
import net.mcreator.simplewood.block.GrayPlanksBlock;
import net.mcreator.simplewood.block.GrayPressurePlateBlock;
import net.mcreator.simplewood.block.GraySlabBlock;
import net.mcreator.simplewood.block.GrayStairsBlock;
import net.mcreator.simplewood.block.GrayTrapDoorsBlock;
import net.mcreator.simplewood.block.GrayWoodBlock;
import net.mcreator.simplewood.block.GreeenButtonBlock;
import net.mcreator.simplewood.block.GreeenFenceBlock;
import net.mcreator.simplewood.block.GreeenFenceGateBlock;
import net.mcreator.simplewood.block.GreeenLeavesBlock;
import net.mcreator.simplewood.block.GreeenLogBlock;
import net.mcreator.simplewood.block.GreeenPlanksBlock;
import net.mcreator.simplewood.block.GreeenPressurePlateBlock;
import net.mcreator.simplewood.block.GreeenSlabBlock;
import net.mcreator.simplewood.block.GreeenStairsBlock;
import net.mcreator.simplewood.block.GreeenWoodBlock;
import net.mcreator.simplewood.block.GreenDoorsBlock;
import net.mcreator.simplewood.block.GreenTrapDoorsBlock;
import net.mcreator.simplewood.block.LightBlueDoorsBlock;
import net.mcreator.simplewood.block.LightBlueTrapDoorsBlock;
import net.mcreator.simplewood.block.LightGrayTrapDoorsBlock;
import net.mcreator.simplewood.block.LightblueButtonBlock;
import net.mcreator.simplewood.block.LightblueFenceBlock;
import net.mcreator.simplewood.block.LightblueFenceGateBlock;
import net.mcreator.simplewood.block.LightblueLeavesBlock;
import net.mcreator.simplewood.block.LightblueLogBlock;
import net.mcreator.simplewood.block.LightbluePlanksBlock;
import net.mcreator.simplewood.block.LightbluePressurePlateBlock;
import net.mcreator.simplewood.block.LightblueSlabBlock;
import net.mcreator.simplewood.block.LightblueStairsBlock;
import net.mcreator.simplewood.block.LightblueWoodBlock;
import net.mcreator.simplewood.block.LightgrayButtonBlock;
import net.mcreator.simplewood.block.LightgrayFenceBlock;
import net.mcreator.simplewood.block.LightgrayFenceGateBlock;
import net.mcreator.simplewood.block.LightgrayLeavesBlock;
import net.mcreator.simplewood.block.LightgrayLogBlock;
import net.mcreator.simplewood.block.LightgrayPlanksBlock;
import net.mcreator.simplewood.block.LightgrayPressurePlateBlock;
import net.mcreator.simplewood.block.LightgraySlabBlock;
import net.mcreator.simplewood.block.LightgrayStairsBlock;
import net.mcreator.simplewood.block.LightgrayWoodBlock;
import net.mcreator.simplewood.block.LightgraydoorsBlock;
import net.mcreator.simplewood.block.LimeButtonBlock;
import net.mcreator.simplewood.block.LimeDoorsBlock;
import net.mcreator.simplewood.block.LimeFenceBlock;
import net.mcreator.simplewood.block.LimeFenceGateBlock;
import net.mcreator.simplewood.block.LimeLeavesBlock;
import net.mcreator.simplewood.block.LimeLogBlock;
import net.mcreator.simplewood.block.LimePlanksBlock;
import net.mcreator.simplewood.block.LimePressurePlateBlock;
import net.mcreator.simplewood.block.LimeSlabBlock;
import net.mcreator.simplewood.block.LimeStairsBlock;
import net.mcreator.simplewood.block.LimeTrapDoorsBlock;
import net.mcreator.simplewood.block.LimeWoodBlock;
import net.mcreator.simplewood.block.MagentaButtonBlock;
import net.mcreator.simplewood.block.MagentaDoorsBlock;
import net.mcreator.simplewood.block.MagentaFenceBlock;
import net.mcreator.simplewood.block.MagentaFenceGateBlock;
import net.mcreator.simplewood.block.MagentaLeavesBlock;
import net.mcreator.simplewood.block.MagentaLogBlock;
import net.mcreator.simplewood.block.MagentaPlanksBlock;
import net.mcreator.simplewood.block.MagentaPressurePlateBlock;
import net.mcreator.simplewood.block.MagentaSlabBlock;
import net.mcreator.simplewood.block.MagentaStairsBlock;
import net.mcreator.simplewood.block.MagentaTrapDoorsBlock;
import net.mcreator.simplewood.block.MagentaWoodBlock;
import net.mcreator.simplewood.block.MushroomButtonBlock;
import net.mcreator.simplewood.block.MushroomFenceBlock;
import net.mcreator.simplewood.block.MushroomFenceGateBlock;
import net.mcreator.simplewood.block.MushroomLogBlock;
import net.mcreator.simplewood.block.MushroomPlanksBlock;
import net.mcreator.simplewood.block.MushroomPressurePlateBlock;
import net.mcreator.simplewood.block.MushroomSlabBlock;
import net.mcreator.simplewood.block.MushroomStairsBlock;
import net.mcreator.simplewood.block.MushroomWoodBlock;
import net.mcreator.simplewood.block.MushroomtrapdoorBlock;
import net.mcreator.simplewood.block.OrangeButtonBlock;
import net.mcreator.simplewood.block.OrangeDoorsBlock;
import net.mcreator.simplewood.block.OrangeFenceBlock;
import net.mcreator.simplewood.block.OrangeFenceGateBlock;
import net.mcreator.simplewood.block.OrangeLeavesBlock;
import net.mcreator.simplewood.block.OrangeLogBlock;
import net.mcreator.simplewood.block.OrangePlanksBlock;
import net.mcreator.simplewood.block.OrangePressurePlateBlock;
import net.mcreator.simplewood.block.OrangeSlabBlock;
import net.mcreator.simplewood.block.OrangeStairsBlock;
import net.mcreator.simplewood.block.OrangeTrapDoorsBlock;
import net.mcreator.simplewood.block.OrangeWoodBlock;
import net.mcreator.simplewood.block.PaleDoorsBlock;
import net.mcreator.simplewood.block.PaleGardenHeartBlock;
import net.mcreator.simplewood.block.PaleTrapDoorsBlock;
import net.mcreator.simplewood.block.Pale_GardenButtonBlock;
import net.mcreator.simplewood.block.Pale_GardenFenceBlock;
import net.mcreator.simplewood.block.Pale_GardenFenceGateBlock;
import net.mcreator.simplewood.block.Pale_GardenLeavesBlock;
import net.mcreator.simplewood.block.Pale_GardenLogBlock;
import net.mcreator.simplewood.block.Pale_GardenPlanksBlock;
import net.mcreator.simplewood.block.Pale_GardenPressurePlateBlock;
import net.mcreator.simplewood.block.Pale_GardenSlabBlock;
import net.mcreator.simplewood.block.Pale_GardenStairsBlock;
import net.mcreator.simplewood.block.Pale_GardenWoodBlock;
import net.mcreator.simplewood.block.PinkButtonBlock;
import net.mcreator.simplewood.block.PinkDoorsBlock;
import net.mcreator.simplewood.block.PinkFenceBlock;
import net.mcreator.simplewood.block.PinkFenceGateBlock;
import net.mcreator.simplewood.block.PinkLeavesBlock;
import net.mcreator.simplewood.block.PinkLogBlock;
import net.mcreator.simplewood.block.PinkPlanksBlock;
import net.mcreator.simplewood.block.PinkPressurePlateBlock;
import net.mcreator.simplewood.block.PinkSlabBlock;
import net.mcreator.simplewood.block.PinkStairsBlock;
import net.mcreator.simplewood.block.PinkTrapDoorsBlock;
import net.mcreator.simplewood.block.PinkWoodBlock;
import net.mcreator.simplewood.block.PurpleButtonBlock;
import net.mcreator.simplewood.block.PurpleDoorsBlock;
import net.mcreator.simplewood.block.PurpleFenceBlock;
import net.mcreator.simplewood.block.PurpleFenceGateBlock;
import net.mcreator.simplewood.block.PurpleLeavesBlock;
import net.mcreator.simplewood.block.PurpleLogBlock;
import net.mcreator.simplewood.block.PurplePlanksBlock;
import net.mcreator.simplewood.block.PurplePressurePlateBlock;
import net.mcreator.simplewood.block.PurpleSlabBlock;
import net.mcreator.simplewood.block.PurpleStairsBlock;
import net.mcreator.simplewood.block.PurpleTrapDoorsBlock;
import net.mcreator.simplewood.block.PurpleWoodBlock;
import net.mcreator.simplewood.block.RedButtonBlock;
import net.mcreator.simplewood.block.RedDoorsBlock;
import net.mcreator.simplewood.block.RedFenceBlock;
import net.mcreator.simplewood.block.RedFenceGateBlock;
import net.mcreator.simplewood.block.RedLeavesBlock;
import net.mcreator.simplewood.block.RedLogBlock;
import net.mcreator.simplewood.block.RedMushroomblockBlock;
import net.mcreator.simplewood.block.RedPlanksBlock;
import net.mcreator.simplewood.block.RedPressurePlateBlock;
import net.mcreator.simplewood.block.RedSlabBlock;
import net.mcreator.simplewood.block.RedStairsBlock;
import net.mcreator.simplewood.block.RedTrapDoorsBlock;
import net.mcreator.simplewood.block.RedWoodBlock;
import net.mcreator.simplewood.block.WhiteButtonBlock;
import net.mcreator.simplewood.block.WhiteDoorsBlock;
import net.mcreator.simplewood.block.WhiteFenceBlock;
import net.mcreator.simplewood.block.WhiteFenceGateBlock;
import net.mcreator.simplewood.block.WhiteLeavesBlock;
import net.mcreator.simplewood.block.WhiteLogBlock;
import net.mcreator.simplewood.block.WhitePlanksBlock;
import net.mcreator.simplewood.block.WhitePressurePlateBlock;
import net.mcreator.simplewood.block.WhiteSlabBlock;
import net.mcreator.simplewood.block.WhiteStairsBlock;
import net.mcreator.simplewood.block.WhiteTrapDoorsBlock;
import net.mcreator.simplewood.block.WhiteWoodBlock;
import net.mcreator.simplewood.block.YellowButtonBlock;
import net.mcreator.simplewood.block.YellowDoorsBlock;
import net.mcreator.simplewood.block.YellowFenceBlock;
import net.mcreator.simplewood.block.YellowFenceGateBlock;
import net.mcreator.simplewood.block.YellowLeavesBlock;
import net.mcreator.simplewood.block.YellowLogBlock;
import net.mcreator.simplewood.block.YellowPlanksBlock;
import net.mcreator.simplewood.block.YellowPressurePlateBlock;
import net.mcreator.simplewood.block.YellowSlabBlock;
import net.mcreator.simplewood.block.YellowStairsBlock;
import net.mcreator.simplewood.block.YellowTrapDoorsBlock;
import net.mcreator.simplewood.block.YellowWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds no instance state; every member is static. The first access to any member,
 * including REGISTRY itself, starts class initialisation. That runs every field initialiser below
 * from top to bottom, so by the time a caller receives REGISTRY, every entry in the class has
 * already been queued on it.
 */
public class SimpleWoodModBlocks {
	/**
	 * The register collects name and supplier pairs for the block registry under the namespace
	 * "simple_wood", so each name below becomes "simple_wood:<name>"; for example, "red_wood"
	 * becomes "simple_wood:red_wood". This field must stay above all the register calls. Static
	 * initialisers run in source order, so a call on REGISTRY before it is assigned would
	 * dereference null and fail class initialisation. Models, textures, loot tables and recipes
	 * are looked up under this namespace, so changing it changes every id at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"simple_wood");
	/**
	 * Each constant follows one pattern. The string is the registry path, and the lambda is a
	 * Supplier that the register calls during block registration, so the block object is not built
	 * while this class loads. The returned RegistryObject is a lazy handle: calling get() before
	 * the block registry has been filled throws, so code may read these handles only after
	 * registration. Red is the first of the ten-shape colour sets, in this order: wood, log,
	 * planks, leaves, stairs, slab, fence, fence gate, pressure plate and button.
	 */
	public static final RegistryObject<Block> RED_WOOD = REGISTRY.register("red_wood", () -> new RedWoodBlock());
	/**
	 * Names must be unique within the register. Queuing the same name twice makes DeferredRegister
	 * throw during class initialisation, and then the whole class fails to load. "red_log" and
	 * "red_wood" are distinct names bound to distinct classes, so both ids coexist even though
	 * they share a colour.
	 */
	public static final RegistryObject<Block> RED_LOG = REGISTRY.register("red_log", () -> new RedLogBlock());
	/**
	 * A registry path may only use lowercase letters, digits, underscores, hyphens, dots and
	 * slashes. A name such as "Red_Planks" would be rejected when its ResourceLocation is built,
	 * so new entries should keep this lowercase, underscore-separated form.
	 */
	public static final RegistryObject<Block> RED_PLANKS = REGISTRY.register("red_planks", () -> new RedPlanksBlock());
	/**
	 * The handle is typed as Block, not as the concrete class. Code that needs members defined
	 * only on the leaves class must cast the result of get(), and that cast holds only while this
	 * lambda keeps constructing that class.
	 */
	public static final RegistryObject<Block> RED_LEAVES = REGISTRY.register("red_leaves", () -> new RedLeavesBlock());
	/**
	 * Each lambda calls a constructor with no arguments, so all properties of the block, such as
	 * its strength, sound or shape, are set inside that class or its superclasses. Changing how
	 * red stairs behave therefore means editing the block class, not this line.
	 */
	public static final RegistryObject<Block> RED_STAIRS = REGISTRY.register("red_stairs", () -> new RedStairsBlock());
	/**
	 * The field is public static final, so every part of the program shares this one handle. After
	 * registration, get() returns the same registered Block instance each time, which makes an
	 * identity comparison against get() a valid way to test for this block.
	 */
	public static final RegistryObject<Block> RED_SLAB = REGISTRY.register("red_slab", () -> new RedSlabBlock());
	public static final RegistryObject<Block> RED_FENCE = REGISTRY.register("red_fence", () -> new RedFenceBlock());
	/**
	 * The register call is split over two lines only for width. The lambda on the next line is
	 * still the second argument, and the pair is queued as one entry, like the single-line calls.
	 */
	public static final RegistryObject<Block> RED_FENCE_GATE = REGISTRY.register("red_fence_gate",
			() -> new RedFenceGateBlock());
	/**
	 * The block class is referenced only inside the lambda. A constructor that throws therefore
	 * fails during block registration, when the supplier is called, rather than when this class
	 * initialises. A stack trace from such a failure will start in the registry event, not in this
	 * file.
	 */
	public static final RegistryObject<Block> RED_PRESSURE_PLATE = REGISTRY.register("red_pressure_plate",
			() -> new RedPressurePlateBlock());
	/**
	 * The button closes the red set. The other colour sets below repeat the same ten suffixes in
	 * the same order, so a new shape added to one colour has to be added to each colour by hand if
	 * the sets are to stay parallel.
	 */
	public static final RegistryObject<Block> RED_BUTTON = REGISTRY.register("red_button", () -> new RedButtonBlock());
	/**
	 * Ids are the colour prefix joined to the shape suffix; for example, "yellow" plus "_planks"
	 * gives "yellow_planks". The field names follow the same string upper-cased, which makes it
	 * easy to find a field from an id seen in a log or a saved world.
	 */
	public static final RegistryObject<Block> YELLOW_WOOD = REGISTRY.register("yellow_wood", () -> new YellowWoodBlock());
	public static final RegistryObject<Block> YELLOW_LOG = REGISTRY.register("yellow_log", () -> new YellowLogBlock());
	/**
	 * These entries register blocks only; nothing in this register creates items. A block that
	 * should exist in an inventory needs an item registration of its own, which must refer to the
	 * block through this handle.
	 */
	public static final RegistryObject<Block> YELLOW_PLANKS = REGISTRY.register("yellow_planks",
			() -> new YellowPlanksBlock());
	public static final RegistryObject<Block> YELLOW_LEAVES = REGISTRY.register("yellow_leaves",
			() -> new YellowLeavesBlock());
	public static final RegistryObject<Block> YELLOW_STAIRS = REGISTRY.register("yellow_stairs",
			() -> new YellowStairsBlock());
	/**
	 * Saved worlds store placed blocks by these ids. Renaming "yellow_slab" or any other string
	 * would leave blocks already saved under the old id without a match when an old world loads.
	 * Renaming only the Java field changes nothing in saved data.
	 */
	public static final RegistryObject<Block> YELLOW_SLAB = REGISTRY.register("yellow_slab", () -> new YellowSlabBlock());
	public static final RegistryObject<Block> YELLOW_FENCE = REGISTRY.register("yellow_fence", () -> new YellowFenceBlock());
	public static final RegistryObject<Block> YELLOW_FENCE_GATE = REGISTRY.register("yellow_fence_gate",
			() -> new YellowFenceGateBlock());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE = REGISTRY.register("yellow_pressure_plate",
			() -> new YellowPressurePlateBlock());
	public static final RegistryObject<Block> YELLOW_BUTTON = REGISTRY.register("yellow_button",
			() -> new YellowButtonBlock());
	/**
	 * The orange set keeps the same shape order as red and yellow. Code or data generators that
	 * walk the colour sets can rely on the ten suffixes being present, but not on their line
	 * positions, because lookups are always by id.
	 */
	public static final RegistryObject<Block> ORANGE_WOOD = REGISTRY.register("orange_wood", () -> new OrangeWoodBlock());
	public static final RegistryObject<Block> ORANGE_LOG = REGISTRY.register("orange_log", () -> new OrangeLogBlock());
	public static final RegistryObject<Block> ORANGE_PLANKS = REGISTRY.register("orange_planks",
			() -> new OrangePlanksBlock());
	public static final RegistryObject<Block> ORANGE_LEAVES = REGISTRY.register("orange_leaves",
			() -> new OrangeLeavesBlock());
	public static final RegistryObject<Block> ORANGE_STAIRS = REGISTRY.register("orange_stairs",
			() -> new OrangeStairsBlock());
	public static final RegistryObject<Block> ORANGE_SLAB = REGISTRY.register("orange_slab", () -> new OrangeSlabBlock());
	public static final RegistryObject<Block> ORANGE_FENCE = REGISTRY.register("orange_fence", () -> new OrangeFenceBlock());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE = REGISTRY.register("orange_fence_gate",
			() -> new OrangeFenceGateBlock());
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE = REGISTRY.register("orange_pressure_plate",
			() -> new OrangePressurePlateBlock());
	public static final RegistryObject<Block> ORANGE_BUTTON = REGISTRY.register("orange_button",
			() -> new OrangeButtonBlock());

	/**
	 * The blank line above is layout only. Entries are queued in the order these initialisers run,
	 * and grouping lines differently does not change any id or what gets registered.
	 */
	public static final RegistryObject<Block> LIME_WOOD = REGISTRY.register("lime_wood", () -> new LimeWoodBlock());
	public static final RegistryObject<Block> LIME_LOG = REGISTRY.register("lime_log", () -> new LimeLogBlock());
	public static final RegistryObject<Block> LIME_PLANKS = REGISTRY.register("lime_planks", () -> new LimePlanksBlock());
	public static final RegistryObject<Block> LIME_LEAVES = REGISTRY.register("lime_leaves", () -> new LimeLeavesBlock());
	public static final RegistryObject<Block> LIME_STAIRS = REGISTRY.register("lime_stairs", () -> new LimeStairsBlock());
	public static final RegistryObject<Block> LIME_SLAB = REGISTRY.register("lime_slab", () -> new LimeSlabBlock());
	public static final RegistryObject<Block> LIME_FENCE = REGISTRY.register("lime_fence", () -> new LimeFenceBlock());
	public static final RegistryObject<Block> LIME_FENCE_GATE = REGISTRY.register("lime_fence_gate",
			() -> new LimeFenceGateBlock());
	public static final RegistryObject<Block> LIME_PRESSURE_PLATE = REGISTRY.register("lime_pressure_plate",
			() -> new LimePressurePlateBlock());
	public static final RegistryObject<Block> LIME_BUTTON = REGISTRY.register("lime_button",
			() -> new LimeButtonBlock());
	/**
	 * This set's ids use the prefix "greeen_", while the door and trapdoor of the same colour are
	 * "green_doors" and "green_trap_doors". Code or data that builds an id from a colour name
	 * cannot use one prefix for all of this colour's blocks, and each resource file for this set
	 * must use the "greeen_" spelling exactly.
	 */
	public static final RegistryObject<Block> GREEEN_WOOD = REGISTRY.register("greeen_wood", () -> new GreeenWoodBlock());
	public static final RegistryObject<Block> GREEEN_LOG = REGISTRY.register("greeen_log", () -> new GreeenLogBlock());
	public static final RegistryObject<Block> GREEEN_PLANKS = REGISTRY.register("greeen_planks",
			() -> new GreeenPlanksBlock());
	public static final RegistryObject<Block> GREEEN_LEAVES = REGISTRY.register("greeen_leaves",
			() -> new GreeenLeavesBlock());
	public static final RegistryObject<Block> GREEEN_STAIRS = REGISTRY.register("greeen_stairs",
			() -> new GreeenStairsBlock());
	/**
	 * A RegistryObject can be tested with isPresent(), which reports whether registration has
	 * filled it. Code that might run before blocks are registered can check this instead of
	 * calling get() and getting an exception.
	 */
	public static final RegistryObject<Block> GREEEN_SLAB = REGISTRY.register("greeen_slab", () -> new GreeenSlabBlock());
	public static final RegistryObject<Block> GREEEN_FENCE = REGISTRY.register("greeen_fence", () -> new GreeenFenceBlock());
	public static final RegistryObject<Block> GREEEN_FENCE_GATE = REGISTRY.register("greeen_fence_gate",
			() -> new GreeenFenceGateBlock());
	public static final RegistryObject<Block> GREEEN_PRESSURE_PLATE = REGISTRY.register("greeen_pressure_plate",
			() -> new GreeenPressurePlateBlock());
	public static final RegistryObject<Block> GREEEN_BUTTON = REGISTRY.register("greeen_button",
			() -> new GreeenButtonBlock());
	/**
	 * Blue, like the other colours, gets its door and trapdoor from the separate lists further
	 * down, "blue_doors" and "blue_trap_doors", not from this ten-entry group.
	 */
	public static final RegistryObject<Block> BLUE_WOOD = REGISTRY.register("blue_wood", () -> new BlueWoodBlock());
	public static final RegistryObject<Block> BLUE_LOG = REGISTRY.register("blue_log", () -> new BlueLogBlock());
	/**
	 * The handle's getId() is available as soon as register returns, because the full id is formed
	 * from the namespace and the string at that moment; here it gives simple_wood:blue_planks.
	 * Only get() depends on registration having happened.
	 */
	public static final RegistryObject<Block> BLUE_PLANKS = REGISTRY.register("blue_planks", () -> new BluePlanksBlock());
	public static final RegistryObject<Block> BLUE_LEAVES = REGISTRY.register("blue_leaves", () -> new BlueLeavesBlock());
	public static final RegistryObject<Block> BLUE_STAIRS = REGISTRY.register("blue_stairs", () -> new BlueStairsBlock());
	public static final RegistryObject<Block> BLUE_SLAB = REGISTRY.register("blue_slab", () -> new BlueSlabBlock());
	public static final RegistryObject<Block> BLUE_FENCE = REGISTRY.register("blue_fence", () -> new BlueFenceBlock());
	public static final RegistryObject<Block> BLUE_FENCE_GATE = REGISTRY.register("blue_fence_gate",
			() -> new BlueFenceGateBlock());
	public static final RegistryObject<Block> BLUE_PRESSURE_PLATE = REGISTRY.register("blue_pressure_plate",
			() -> new BluePressurePlateBlock());
	public static final RegistryObject<Block> BLUE_BUTTON = REGISTRY.register("blue_button",
			() -> new BlueButtonBlock());
	/**
	 * Ids here start with "lightblue_", but the door and trapdoor of this colour are
	 * "light_blue_doors" and "light_blue_trap_doors", with an extra underscore. Both spellings are
	 * live ids, so any table that maps a colour to its blocks has to carry both forms.
	 */
	public static final RegistryObject<Block> LIGHTBLUE_WOOD = REGISTRY.register("lightblue_wood",
			() -> new LightblueWoodBlock());
	public static final RegistryObject<Block> LIGHTBLUE_LOG = REGISTRY.register("lightblue_log",
			() -> new LightblueLogBlock());
	public static final RegistryObject<Block> LIGHTBLUE_PLANKS = REGISTRY.register("lightblue_planks",
			() -> new LightbluePlanksBlock());
	public static final RegistryObject<Block> LIGHTBLUE_LEAVES = REGISTRY.register("lightblue_leaves",
			() -> new LightblueLeavesBlock());
	public static final RegistryObject<Block> LIGHTBLUE_STAIRS = REGISTRY.register("lightblue_stairs",
			() -> new LightblueStairsBlock());
	public static final RegistryObject<Block> LIGHTBLUE_SLAB = REGISTRY.register("lightblue_slab",
			() -> new LightblueSlabBlock());
	public static final RegistryObject<Block> LIGHTBLUE_FENCE = REGISTRY.register("lightblue_fence",
			() -> new LightblueFenceBlock());
	public static final RegistryObject<Block> LIGHTBLUE_FENCE_GATE = REGISTRY.register("lightblue_fence_gate",
			() -> new LightblueFenceGateBlock());
	public static final RegistryObject<Block> LIGHTBLUE_PRESSURE_PLATE = REGISTRY.register("lightblue_pressure_plate",
			() -> new LightbluePressurePlateBlock());
	public static final RegistryObject<Block> LIGHTBLUE_BUTTON = REGISTRY.register("lightblue_button",
			() -> new LightblueButtonBlock());
	/**
	 * Each entry is independent of its neighbours. Removing a cyan line drops only that id, but
	 * any recipe, tag, loot table or item that names "simple_wood:cyan_…" would then refer to an
	 * id that no longer exists.
	 */
	public static final RegistryObject<Block> CYAN_WOOD = REGISTRY.register("cyan_wood", () -> new CyanWoodBlock());
	public static final RegistryObject<Block> CYAN_LOG = REGISTRY.register("cyan_log", () -> new CyanLogBlock());
	public static final RegistryObject<Block> CYAN_PLANKS = REGISTRY.register("cyan_planks", () -> new CyanPlanksBlock());
	public static final RegistryObject<Block> CYAN_LEAVES = REGISTRY.register("cyan_leaves", () -> new CyanLeavesBlock());
	public static final RegistryObject<Block> CYAN_STAIRS = REGISTRY.register("cyan_stairs", () -> new CyanStairsBlock());
	public static final RegistryObject<Block> CYAN_SLAB = REGISTRY.register("cyan_slab", () -> new CyanSlabBlock());
	public static final RegistryObject<Block> CYAN_FENCE = REGISTRY.register("cyan_fence", () -> new CyanFenceBlock());
	public static final RegistryObject<Block> CYAN_FENCE_GATE = REGISTRY.register("cyan_fence_gate",
			() -> new CyanFenceGateBlock());
	public static final RegistryObject<Block> CYAN_PRESSURE_PLATE = REGISTRY.register("cyan_pressure_plate",
			() -> new CyanPressurePlateBlock());
	public static final RegistryObject<Block> CYAN_BUTTON = REGISTRY.register("cyan_button",
			() -> new CyanButtonBlock());
	/**
	 * Each lambda builds a new object when called, so two calls would give two separate blocks.
	 * Other code must go through the handle's get() to reach the registered instance rather than
	 * construct a PinkWoodBlock of its own.
	 */
	public static final RegistryObject<Block> PINK_WOOD = REGISTRY.register("pink_wood", () -> new PinkWoodBlock());
	public static final RegistryObject<Block> PINK_LOG = REGISTRY.register("pink_log", () -> new PinkLogBlock());
	public static final RegistryObject<Block> PINK_PLANKS = REGISTRY.register("pink_planks", () -> new PinkPlanksBlock());
	public static final RegistryObject<Block> PINK_LEAVES = REGISTRY.register("pink_leaves", () -> new PinkLeavesBlock());
	public static final RegistryObject<Block> PINK_STAIRS = REGISTRY.register("pink_stairs", () -> new PinkStairsBlock());
	public static final RegistryObject<Block> PINK_SLAB = REGISTRY.register("pink_slab", () -> new PinkSlabBlock());
	public static final RegistryObject<Block> PINK_FENCE = REGISTRY.register("pink_fence", () -> new PinkFenceBlock());
	public static final RegistryObject<Block> PINK_FENCE_GATE = REGISTRY.register("pink_fence_gate",
			() -> new PinkFenceGateBlock());
	public static final RegistryObject<Block> PINK_PRESSURE_PLATE = REGISTRY.register("pink_pressure_plate",
			() -> new PinkPressurePlateBlock());
	public static final RegistryObject<Block> PINK_BUTTON = REGISTRY.register("pink_button",
			() -> new PinkButtonBlock());
	/**
	 * Because DeferredRegister.create was given the block registry, the register is typed to
	 * Block. A lambda returning anything that is not a Block, for example an item, would fail to
	 * compile here rather than at run time.
	 */
	public static final RegistryObject<Block> PURPLE_WOOD = REGISTRY.register("purple_wood", () -> new PurpleWoodBlock());
	public static final RegistryObject<Block> PURPLE_LOG = REGISTRY.register("purple_log", () -> new PurpleLogBlock());
	public static final RegistryObject<Block> PURPLE_PLANKS = REGISTRY.register("purple_planks",
			() -> new PurplePlanksBlock());
	public static final RegistryObject<Block> PURPLE_LEAVES = REGISTRY.register("purple_leaves",
			() -> new PurpleLeavesBlock());
	public static final RegistryObject<Block> PURPLE_STAIRS = REGISTRY.register("purple_stairs",
			() -> new PurpleStairsBlock());
	public static final RegistryObject<Block> PURPLE_SLAB = REGISTRY.register("purple_slab", () -> new PurpleSlabBlock());
	public static final RegistryObject<Block> PURPLE_FENCE = REGISTRY.register("purple_fence", () -> new PurpleFenceBlock());
	public static final RegistryObject<Block> PURPLE_FENCE_GATE = REGISTRY.register("purple_fence_gate",
			() -> new PurpleFenceGateBlock());
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE = REGISTRY.register("purple_pressure_plate",
			() -> new PurplePressurePlateBlock());
	public static final RegistryObject<Block> PURPLE_BUTTON = REGISTRY.register("purple_button",
			() -> new PurpleButtonBlock());
	/**
	 * The magenta set wraps some lines, such as the fence on the next rows, where other colours
	 * fit on one line. The difference is formatting only; each call still queues exactly one name
	 * and supplier.
	 */
	public static final RegistryObject<Block> MAGENTA_WOOD = REGISTRY.register("magenta_wood", () -> new MagentaWoodBlock());
	public static final RegistryObject<Block> MAGENTA_LOG = REGISTRY.register("magenta_log", () -> new MagentaLogBlock());
	public static final RegistryObject<Block> MAGENTA_PLANKS = REGISTRY.register("magenta_planks",
			() -> new MagentaPlanksBlock());
	public static final RegistryObject<Block> MAGENTA_LEAVES = REGISTRY.register("magenta_leaves",
			() -> new MagentaLeavesBlock());
	public static final RegistryObject<Block> MAGENTA_STAIRS = REGISTRY.register("magenta_stairs",
			() -> new MagentaStairsBlock());
	public static final RegistryObject<Block> MAGENTA_SLAB = REGISTRY.register("magenta_slab", () -> new MagentaSlabBlock());
	public static final RegistryObject<Block> MAGENTA_FENCE = REGISTRY.register("magenta_fence",
			() -> new MagentaFenceBlock());
	public static final RegistryObject<Block> MAGENTA_FENCE_GATE = REGISTRY.register("magenta_fence_gate",
			() -> new MagentaFenceGateBlock());
	public static final RegistryObject<Block> MAGENTA_PRESSURE_PLATE = REGISTRY.register("magenta_pressure_plate",
			() -> new MagentaPressurePlateBlock());
	public static final RegistryObject<Block> MAGENTA_BUTTON = REGISTRY.register("magenta_button",
			() -> new MagentaButtonBlock());
	/**
	 * The black set repeats the red pattern: black_wood, black_log, black_planks, black_leaves,
	 * black_stairs, black_slab, black_fence, black_fence_gate, black_pressure_plate, black_button.
	 * Its door and trapdoor appear in the lists below under "black_doors" and "black_trap_doors".
	 */
	public static final RegistryObject<Block> BLACK_WOOD = REGISTRY.register("black_wood", () -> new BlackWoodBlock());
	public static final RegistryObject<Block> BLACK_LOG = REGISTRY.register("black_log", () -> new BlackLogBlock());
	public static final RegistryObject<Block> BLACK_PLANKS = REGISTRY.register("black_planks",
			() -> new BlackPlanksBlock());
	public static final RegistryObject<Block> BLACK_LEAVES = REGISTRY.register("black_leaves",
			() -> new BlackLeavesBlock());
	public static final RegistryObject<Block> BLACK_STAIRS = REGISTRY.register("black_stairs",
			() -> new BlackStairsBlock());
	public static final RegistryObject<Block> BLACK_SLAB = REGISTRY.register("black_slab", () -> new BlackSlabBlock());
	public static final RegistryObject<Block> BLACK_FENCE = REGISTRY.register("black_fence", () -> new BlackFenceBlock());
	public static final RegistryObject<Block> BLACK_FENCE_GATE = REGISTRY.register("black_fence_gate",
			() -> new BlackFenceGateBlock());
	public static final RegistryObject<Block> BLACK_PRESSURE_PLATE = REGISTRY.register("black_pressure_plate",
			() -> new BlackPressurePlateBlock());
	public static final RegistryObject<Block> BLACK_BUTTON = REGISTRY.register("black_button",
			() -> new BlackButtonBlock());
	/**
	 * The white set uses the same ten suffixes. Because each suffix is identical across colours,
	 * asset and data files for a new colour can be produced by substituting the prefix, as long as
	 * that colour's prefix is spelled the way its ids are.
	 */
	public static final RegistryObject<Block> WHITE_WOOD = REGISTRY.register("white_wood", () -> new WhiteWoodBlock());
	public static final RegistryObject<Block> WHITE_LOG = REGISTRY.register("white_log", () -> new WhiteLogBlock());
	public static final RegistryObject<Block> WHITE_PLANKS = REGISTRY.register("white_planks", () -> new WhitePlanksBlock());
	public static final RegistryObject<Block> WHITE_LEAVES = REGISTRY.register("white_leaves", () -> new WhiteLeavesBlock());
	public static final RegistryObject<Block> WHITE_STAIRS = REGISTRY.register("white_stairs", () -> new WhiteStairsBlock());
	public static final RegistryObject<Block> WHITE_SLAB = REGISTRY.register("white_slab", () -> new WhiteSlabBlock());
	public static final RegistryObject<Block> WHITE_FENCE = REGISTRY.register("white_fence", () -> new WhiteFenceBlock());
	public static final RegistryObject<Block> WHITE_FENCE_GATE = REGISTRY.register("white_fence_gate",
			() -> new WhiteFenceGateBlock());
	public static final RegistryObject<Block> WHITE_PRESSURE_PLATE = REGISTRY.register("white_pressure_plate",
			() -> new WhitePressurePlateBlock());
	public static final RegistryObject<Block> WHITE_BUTTON = REGISTRY.register("white_button",
			() -> new WhiteButtonBlock());
	/**
	 * "brown_wood" and the rest of this set are separate from "brown_mushroom_block" further down.
	 * That block belongs to no colour set, so a colour prefix alone does not mark a block as one
	 * of the wooden sets.
	 */
	public static final RegistryObject<Block> BROWN_WOOD = REGISTRY.register("brown_wood", () -> new BrownWoodBlock());
	public static final RegistryObject<Block> BROWN_LOG = REGISTRY.register("brown_log", () -> new BrownLogBlock());
	public static final RegistryObject<Block> BROWN_PLANKS = REGISTRY.register("brown_planks", () -> new BrownPlanksBlock());
	public static final RegistryObject<Block> BROWN_LEAVES = REGISTRY.register("brown_leaves", () -> new BrownLeavesBlock());
	public static final RegistryObject<Block> BROWN_STAIRS = REGISTRY.register("brown_stairs", () -> new BrownStairsBlock());
	public static final RegistryObject<Block> BROWN_SLAB = REGISTRY.register("brown_slab", () -> new BrownSlabBlock());
	public static final RegistryObject<Block> BROWN_FENCE = REGISTRY.register("brown_fence", () -> new BrownFenceBlock());
	public static final RegistryObject<Block> BROWN_FENCE_GATE = REGISTRY.register("brown_fence_gate",
			() -> new BrownFenceGateBlock());
	public static final RegistryObject<Block> BROWN_PRESSURE_PLATE = REGISTRY.register("brown_pressure_plate",
			() -> new BrownPressurePlateBlock());
	public static final RegistryObject<Block> BROWN_BUTTON = REGISTRY.register("brown_button",
			() -> new BrownButtonBlock());
	/**
	 * The gray set follows the usual order. Its door "gray_doors" and trapdoor "gray_trap_doors"
	 * share the same "gray" spelling, so this colour resolves with a single prefix.
	 */
	public static final RegistryObject<Block> GRAY_WOOD = REGISTRY.register("gray_wood", () -> new GrayWoodBlock());
	public static final RegistryObject<Block> GRAY_LOG = REGISTRY.register("gray_log", () -> new GrayLogBlock());
	public static final RegistryObject<Block> GRAY_PLANKS = REGISTRY.register("gray_planks", () -> new GrayPlanksBlock());
	public static final RegistryObject<Block> GRAY_LEAVES = REGISTRY.register("gray_leaves", () -> new GrayLeavesBlock());
	public static final RegistryObject<Block> GRAY_STAIRS = REGISTRY.register("gray_stairs", () -> new GrayStairsBlock());
	public static final RegistryObject<Block> GRAY_SLAB = REGISTRY.register("gray_slab", () -> new GraySlabBlock());
	public static final RegistryObject<Block> GRAY_FENCE = REGISTRY.register("gray_fence", () -> new GrayFenceBlock());
	public static final RegistryObject<Block> GRAY_FENCE_GATE = REGISTRY.register("gray_fence_gate",
			() -> new GrayFenceGateBlock());
	public static final RegistryObject<Block> GRAY_PRESSURE_PLATE = REGISTRY.register("gray_pressure_plate",
			() -> new GrayPressurePlateBlock());
	public static final RegistryObject<Block> GRAY_BUTTON = REGISTRY.register("gray_button",
			() -> new GrayButtonBlock());
	/**
	 * This set's ids use "lightgray_". The door of this colour is "lightgraydoors", with no
	 * separator, and the trapdoor is "light_gray_trap_doors", so this colour's blocks use three
	 * spellings, each of which must match its resource files exactly.
	 */
	public static final RegistryObject<Block> LIGHTGRAY_WOOD = REGISTRY.register("lightgray_wood",
			() -> new LightgrayWoodBlock());
	public static final RegistryObject<Block> LIGHTGRAY_LOG = REGISTRY.register("lightgray_log",
			() -> new LightgrayLogBlock());
	public static final RegistryObject<Block> LIGHTGRAY_PLANKS = REGISTRY.register("lightgray_planks",
			() -> new LightgrayPlanksBlock());
	public static final RegistryObject<Block> LIGHTGRAY_LEAVES = REGISTRY.register("lightgray_leaves",
			() -> new LightgrayLeavesBlock());
	public static final RegistryObject<Block> LIGHTGRAY_STAIRS = REGISTRY.register("lightgray_stairs",
			() -> new LightgrayStairsBlock());
	public static final RegistryObject<Block> LIGHTGRAY_SLAB = REGISTRY.register("lightgray_slab",
			() -> new LightgraySlabBlock());
	public static final RegistryObject<Block> LIGHTGRAY_FENCE = REGISTRY.register("lightgray_fence",
			() -> new LightgrayFenceBlock());
	public static final RegistryObject<Block> LIGHTGRAY_FENCE_GATE = REGISTRY.register("lightgray_fence_gate",
			() -> new LightgrayFenceGateBlock());
	public static final RegistryObject<Block> LIGHTGRAY_PRESSURE_PLATE = REGISTRY.register("lightgray_pressure_plate",
			() -> new LightgrayPressurePlateBlock());
	public static final RegistryObject<Block> LIGHTGRAY_BUTTON = REGISTRY.register("lightgray_button",
			() -> new LightgrayButtonBlock());
	/**
	 * Doors form a separate list of sixteen, one per colour set. Their order differs from the wood
	 * sets: gray comes before white and black, and the light gray door sits between black and
	 * brown. The order affects only the queue, because each lookup is by id.
	 */
	public static final RegistryObject<Block> RED_DOORS = REGISTRY.register("red_doors", () -> new RedDoorsBlock());
	public static final RegistryObject<Block> YELLOW_DOORS = REGISTRY.register("yellow_doors", () -> new YellowDoorsBlock());
	public static final RegistryObject<Block> ORANGE_DOORS = REGISTRY.register("orange_doors", () -> new OrangeDoorsBlock());
	public static final RegistryObject<Block> LIME_DOORS = REGISTRY.register("lime_doors", () -> new LimeDoorsBlock());
	public static final RegistryObject<Block> GREEN_DOORS = REGISTRY.register("green_doors", () -> new GreenDoorsBlock());
	public static final RegistryObject<Block> BLUE_DOORS = REGISTRY.register("blue_doors", () -> new BlueDoorsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_DOORS = REGISTRY.register("light_blue_doors",
			() -> new LightBlueDoorsBlock());
	public static final RegistryObject<Block> CYAN_DOORS = REGISTRY.register("cyan_doors", () -> new CyanDoorsBlock());
	public static final RegistryObject<Block> PINK_DOORS = REGISTRY.register("pink_doors", () -> new PinkDoorsBlock());
	public static final RegistryObject<Block> PURPLE_DOORS = REGISTRY.register("purple_doors", () -> new PurpleDoorsBlock());
	public static final RegistryObject<Block> MAGENTA_DOORS = REGISTRY.register("magenta_doors",
			() -> new MagentaDoorsBlock());
	public static final RegistryObject<Block> GRAY_DOORS = REGISTRY.register("gray_doors", () -> new GrayDoorsBlock());
	public static final RegistryObject<Block> WHITE_DOORS = REGISTRY.register("white_doors", () -> new WhiteDoorsBlock());
	public static final RegistryObject<Block> BLACK_DOORS = REGISTRY.register("black_doors", () -> new BlackDoorsBlock());
	/**
	 * This door id has no underscores at all, unlike the other door ids in this list. Blockstate,
	 * model, loot and recipe data for this door must refer to it as "lightgraydoors".
	 */
	public static final RegistryObject<Block> LIGHTGRAYDOORS = REGISTRY.register("lightgraydoors",
			() -> new LightgraydoorsBlock());
	public static final RegistryObject<Block> BROWN_DOORS = REGISTRY.register("brown_doors", () -> new BrownDoorsBlock());
	/**
	 * Trapdoors mirror the door list with sixteen entries, one per colour, each named
	 * "<colour>_trap_doors". The colour parts follow the door spellings ("green", "light_blue",
	 * "light_gray"), and the tail order (brown, black, white, gray, light gray) differs from both
	 * the doors and the wood sets.
	 */
	public static final RegistryObject<Block> RED_TRAP_DOORS = REGISTRY.register("red_trap_doors",
			() -> new RedTrapDoorsBlock());
	public static final RegistryObject<Block> YELLOW_TRAP_DOORS = REGISTRY.register("yellow_trap_doors",
			() -> new YellowTrapDoorsBlock());
	public static final RegistryObject<Block> ORANGE_TRAP_DOORS = REGISTRY.register("orange_trap_doors",
			() -> new OrangeTrapDoorsBlock());
	public static final RegistryObject<Block> LIME_TRAP_DOORS = REGISTRY.register("lime_trap_doors",
			() -> new LimeTrapDoorsBlock());
	public static final RegistryObject<Block> GREEN_TRAP_DOORS = REGISTRY.register("green_trap_doors",
			() -> new GreenTrapDoorsBlock());
	public static final RegistryObject<Block> BLUE_TRAP_DOORS = REGISTRY.register("blue_trap_doors",
			() -> new BlueTrapDoorsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TRAP_DOORS = REGISTRY.register("light_blue_trap_doors",
			() -> new LightBlueTrapDoorsBlock());
	public static final RegistryObject<Block> CYAN_TRAP_DOORS = REGISTRY.register("cyan_trap_doors",
			() -> new CyanTrapDoorsBlock());
	public static final RegistryObject<Block> PINK_TRAP_DOORS = REGISTRY.register("pink_trap_doors",
			() -> new PinkTrapDoorsBlock());
	public static final RegistryObject<Block> PURPLE_TRAP_DOORS = REGISTRY.register("purple_trap_doors",
			() -> new PurpleTrapDoorsBlock());
	public static final RegistryObject<Block> MAGENTA_TRAP_DOORS = REGISTRY.register("magenta_trap_doors",
			() -> new MagentaTrapDoorsBlock());
	public static final RegistryObject<Block> BROWN_TRAP_DOORS = REGISTRY.register("brown_trap_doors",
			() -> new BrownTrapDoorsBlock());
	public static final RegistryObject<Block> BLACK_TRAP_DOORS = REGISTRY.register("black_trap_doors",
			() -> new BlackTrapDoorsBlock());
	public static final RegistryObject<Block> WHITE_TRAP_DOORS = REGISTRY.register("white_trap_doors",
			() -> new WhiteTrapDoorsBlock());
	public static final RegistryObject<Block> GRAY_TRAP_DOORS = REGISTRY.register("gray_trap_doors",
			() -> new GrayTrapDoorsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TRAP_DOORS = REGISTRY.register("light_gray_trap_doors",
			() -> new LightGrayTrapDoorsBlock());
	/**
	 * The cactus set has nine entries, the same shapes as a colour set but without leaves. Code
	 * that walks shape suffixes cannot assume a "_leaves" id exists for every material. Its door
	 * and trapdoor come later as "cactus_doors" and "cactus_trap_door", the latter in the
	 * singular.
	 */
	public static final RegistryObject<Block> CACTUS_WOOD = REGISTRY.register("cactus_wood", () -> new CactusWoodBlock());
	public static final RegistryObject<Block> CACTUS_LOG = REGISTRY.register("cactus_log", () -> new CactusLogBlock());
	public static final RegistryObject<Block> CACTUS_PLANKS = REGISTRY.register("cactus_planks",
			() -> new CactusPlanksBlock());
	public static final RegistryObject<Block> CACTUS_STAIRS = REGISTRY.register("cactus_stairs",
			() -> new CactusStairsBlock());
	public static final RegistryObject<Block> CACTUS_SLAB = REGISTRY.register("cactus_slab", () -> new CactusSlabBlock());
	public static final RegistryObject<Block> CACTUS_FENCE = REGISTRY.register("cactus_fence",
			() -> new CactusFenceBlock());
	public static final RegistryObject<Block> CACTUS_FENCE_GATE = REGISTRY.register("cactus_fence_gate",
			() -> new CactusFenceGateBlock());
	public static final RegistryObject<Block> CACTUS_PRESSURE_PLATE = REGISTRY.register("cactus_pressure_plate",
			() -> new CactusPressurePlateBlock());
	public static final RegistryObject<Block> CACTUS_BUTTON = REGISTRY.register("cactus_button",
			() -> new CactusButtonBlock());
	/**
	 * The mushroom set also has nine entries and no leaves. Its trapdoor is registered further
	 * down as "mushroomtrapdoor", with no separators.
	 */
	public static final RegistryObject<Block> MUSHROOM_WOOD = REGISTRY.register("mushroom_wood",
			() -> new MushroomWoodBlock());
	public static final RegistryObject<Block> MUSHROOM_LOG = REGISTRY.register("mushroom_log", () -> new MushroomLogBlock());
	public static final RegistryObject<Block> MUSHROOM_PLANKS = REGISTRY.register("mushroom_planks",
			() -> new MushroomPlanksBlock());
	public static final RegistryObject<Block> MUSHROOM_STAIRS = REGISTRY.register("mushroom_stairs",
			() -> new MushroomStairsBlock());
	public static final RegistryObject<Block> MUSHROOM_SLAB = REGISTRY.register("mushroom_slab",
			() -> new MushroomSlabBlock());
	public static final RegistryObject<Block> MUSHROOM_FENCE = REGISTRY.register("mushroom_fence",
			() -> new MushroomFenceBlock());
	public static final RegistryObject<Block> MUSHROOM_FENCE_GATE = REGISTRY.register("mushroom_fence_gate",
			() -> new MushroomFenceGateBlock());
	public static final RegistryObject<Block> MUSHROOM_PRESSURE_PLATE = REGISTRY.register("mushroom_pressure_plate",
			() -> new MushroomPressurePlateBlock());
	public static final RegistryObject<Block> MUSHROOM_BUTTON = REGISTRY.register("mushroom_button",
			() -> new MushroomButtonBlock());
	/**
	 * Two standalone full blocks follow, outside any set. Their ids are spelled differently,
	 * "red_mushroomblock" and "brown_mushroom_block", which matters wherever the pair is
	 * referenced by name.
	 */
	public static final RegistryObject<Block> RED_MUSHROOMBLOCK = REGISTRY.register("red_mushroomblock",
			() -> new RedMushroomblockBlock());
	public static final RegistryObject<Block> BROWN_MUSHROOM_BLOCK = REGISTRY.register("brown_mushroom_block",
			() -> new BrownMushroomBlockBlock());
	/**
	 * The cactus door and trapdoor are queued here, after the mushroom entries, rather than in the
	 * door and trapdoor lists above. Their position changes only the queue order, and they still
	 * pair with the cactus set through the "cactus_" prefix.
	 */
	public static final RegistryObject<Block> CACTUS_DOORS = REGISTRY.register("cactus_doors",
			() -> new CactusDoorsBlock());
	public static final RegistryObject<Block> CACTUS_TRAP_DOOR = REGISTRY.register("cactus_trap_door",
			() -> new CactusTrapDoorBlock());
	/**
	 * The id "mushroomtrapdoor" has no underscores, unlike "cactus_trap_door" two entries up, so
	 * resource files must use it exactly as written.
	 */
	public static final RegistryObject<Block> MUSHROOMTRAPDOOR = REGISTRY.register("mushroomtrapdoor",
			() -> new MushroomtrapdoorBlock());
	/**
	 * The pale garden set returns to ten entries, leaves included, with ids prefixed
	 * "pale_garden_", while the Java classes use "Pale_Garden". Class names do not have to match
	 * ids, because only the string reaches the registry.
	 */
	public static final RegistryObject<Block> PALE_GARDEN_WOOD = REGISTRY.register("pale_garden_wood",
			() -> new Pale_GardenWoodBlock());
	public static final RegistryObject<Block> PALE_GARDEN_LOG = REGISTRY.register("pale_garden_log",
			() -> new Pale_GardenLogBlock());
	public static final RegistryObject<Block> PALE_GARDEN_PLANKS = REGISTRY.register("pale_garden_planks",
			() -> new Pale_GardenPlanksBlock());
	public static final RegistryObject<Block> PALE_GARDEN_LEAVES = REGISTRY.register("pale_garden_leaves",
			() -> new Pale_GardenLeavesBlock());
	public static final RegistryObject<Block> PALE_GARDEN_STAIRS = REGISTRY.register("pale_garden_stairs",
			() -> new Pale_GardenStairsBlock());
	public static final RegistryObject<Block> PALE_GARDEN_SLAB = REGISTRY.register("pale_garden_slab",
			() -> new Pale_GardenSlabBlock());
	public static final RegistryObject<Block> PALE_GARDEN_FENCE = REGISTRY.register("pale_garden_fence",
			() -> new Pale_GardenFenceBlock());
	public static final RegistryObject<Block> PALE_GARDEN_FENCE_GATE = REGISTRY.register("pale_garden_fence_gate",
			() -> new Pale_GardenFenceGateBlock());
	public static final RegistryObject<Block> PALE_GARDEN_PRESSURE_PLATE = REGISTRY.register("pale_garden_pressure_plate",
			() -> new Pale_GardenPressurePlateBlock());
	public static final RegistryObject<Block> PALE_GARDEN_BUTTON = REGISTRY.register("pale_garden_button",
			() -> new Pale_GardenButtonBlock());
	/**
	 * The door and trapdoor of this material use the shorter prefix "pale_" rather than
	 * "pale_garden_", so a search for the set's prefix will not find them.
	 */
	public static final RegistryObject<Block> PALE_DOORS = REGISTRY.register("pale_doors", () -> new PaleDoorsBlock());
	public static final RegistryObject<Block> PALE_TRAP_DOORS = REGISTRY.register("pale_trap_doors",
			() -> new PaleTrapDoorsBlock());
	/**
	 * "pale_garden_heart" belongs to none of the shape sets. As the last initialiser in the class,
	 * it is the final entry queued. Once this line has run, class initialisation is complete and
	 * every id in the class waits on REGISTRY for the block registration event.
	 */
	public static final RegistryObject<Block> PALE_GARDEN_HEART = REGISTRY.register("pale_garden_heart",
			() -> new PaleGardenHeartBlock());
}
