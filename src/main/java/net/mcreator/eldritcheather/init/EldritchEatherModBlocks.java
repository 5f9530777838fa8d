/*
 * Declares each block of the mod as a deferred entry in one block register under the
 * eldritch_eather namespace. Each static field passes a registry path and a constructor reference
 * to the private register helper. The register builds the block objects later, when it fires.
 * Until then the fields are only handles, and other classes, such as the block entity register,
 * read the blocks through get().
 */
package net.mcreator.eldritcheather.init;

import java.util.function.Function;

import net.mcreator.eldritcheather.block.AsteroidBlock;
import net.mcreator.eldritcheather.block.BlockOfEyeBlock;
import net.mcreator.eldritcheather.block.BlockOfEyerisBlock;
import net.mcreator.eldritcheather.block.BlockOfEyesAndMeetBlock;
import net.mcreator.eldritcheather.block.BlockOfPupleBlock;
import net.mcreator.eldritcheather.block.BloodGrassBlock;
import net.mcreator.eldritcheather.block.BloodGrassFleshBlock;
import net.mcreator.eldritcheather.block.BlowingPussSackBlock;
import net.mcreator.eldritcheather.block.CarbonCrystalBlock;
import net.mcreator.eldritcheather.block.CoperRitchAsteroidBlock;
import net.mcreator.eldritcheather.block.CosmickAirBlock;
import net.mcreator.eldritcheather.block.EldritchFleshBlock;
import net.mcreator.eldritcheather.block.EldritchistAlterBlock;
import net.mcreator.eldritcheather.block.EyeTreeButtonBlock;
import net.mcreator.eldritcheather.block.EyeTreeDoorBlock;
import net.mcreator.eldritcheather.block.EyeTreeFenceBlock;
import net.mcreator.eldritcheather.block.EyeTreeFenceGateBlock;
import net.mcreator.eldritcheather.block.EyeTreeLeavesBlock;
import net.mcreator.eldritcheather.block.EyeTreeLogBlock;
import net.mcreator.eldritcheather.block.EyeTreePlanksBlock;
import net.mcreator.eldritcheather.block.EyeTreePressurePlateBlock;
import net.mcreator.eldritcheather.block.EyeTreeSlabBlock;
import net.mcreator.eldritcheather.block.EyeTreeStairsBlock;
import net.mcreator.eldritcheather.block.EyeTreeTrapdoorBlock;
import net.mcreator.eldritcheather.block.EyeTreeWoodBlock;
import net.mcreator.eldritcheather.block.GeometricGrassBlock;
import net.mcreator.eldritcheather.block.GeometriteButtonBlock;
import net.mcreator.eldritcheather.block.GeometriteDoorBlock;
import net.mcreator.eldritcheather.block.GeometriteFenceBlock;
import net.mcreator.eldritcheather.block.GeometriteFenceGateBlock;
import net.mcreator.eldritcheather.block.GeometriteLogBlock;
import net.mcreator.eldritcheather.block.GeometritePlanksBlock;
import net.mcreator.eldritcheather.block.GeometritePressurePlateBlock;
import net.mcreator.eldritcheather.block.GeometriteSlabBlock;
import net.mcreator.eldritcheather.block.GeometriteStairsBlock;
import net.mcreator.eldritcheather.block.GeometriteTrapdoorBlock;
import net.mcreator.eldritcheather.block.GeometriteWoodBlock;
import net.mcreator.eldritcheather.block.GeometritefleshBlock;
import net.mcreator.eldritcheather.block.GoldRitchAsteroidBlock;
import net.mcreator.eldritcheather.block.IronRitchAsteroidBlock;
import net.mcreator.eldritcheather.block.PlasmaBlock;
import net.mcreator.eldritcheather.block.PlasmaCotedAsteroidBlock;
import net.mcreator.eldritcheather.block.PussBlock;
import net.mcreator.eldritcheather.block.PustualBlock;
import net.mcreator.eldritcheather.block.StrippedEyeTreeLogBlock;
import net.mcreator.eldritcheather.block.StrippedEyeTreeWoodBlock;
import net.mcreator.eldritcheather.block.StrippedGeometriteLogBlock;
import net.mcreator.eldritcheather.block.StrippedGeometriteWoodBlock;
import net.mcreator.eldritcheather.block.StrippedSwarmingLogBlock;
import net.mcreator.eldritcheather.block.StrippedSwarmingWoodBlock;
import net.mcreator.eldritcheather.block.SubstelarSystemmPortalBlock;
import net.mcreator.eldritcheather.block.SwarmingButtonBlock;
import net.mcreator.eldritcheather.block.SwarmingDoorBlock;
import net.mcreator.eldritcheather.block.SwarmingFenceBlock;
import net.mcreator.eldritcheather.block.SwarmingFenceGateBlock;
import net.mcreator.eldritcheather.block.SwarmingGrassBlock;
import net.mcreator.eldritcheather.block.SwarmingLeavesBlock;
import net.mcreator.eldritcheather.block.SwarmingLogBlock;
import net.mcreator.eldritcheather.block.SwarmingPlanksBlock;
import net.mcreator.eldritcheather.block.SwarmingPressurePlateBlock;
import net.mcreator.eldritcheather.block.SwarmingReedsBlock;
import net.mcreator.eldritcheather.block.SwarmingSlabBlock;
import net.mcreator.eldritcheather.block.SwarmingStairsBlock;
import net.mcreator.eldritcheather.block.SwarmingTrapdoorBlock;
import net.mcreator.eldritcheather.block.SwarmingWoodBlock;
import net.mcreator.eldritcheather.block.TheEldritchEatherPortalBlock;
import net.mcreator.eldritcheather.block.VoidMirrorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EldritchEatherModBlocks {
	/**
	 * This field must stay above every block field. Static fields initialise in source order, so a
	 * block field placed before it would call register while REGISTRY is still null, and class
	 * loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("eldritch_eather");
	/**
	 * The string is the block's registry path, and with the namespace it forms an id such as
	 * eldritch_eather:eldritch_flesh. Saved worlds and data files find the block by that id, so
	 * changing a string changes which block they refer to. A path must be unique in this register,
	 * or registration throws. It may use only the lowercase resource location characters.
	 */
	public static final DeferredBlock<Block> ELDRITCH_FLESH = register("eldritch_flesh", EldritchFleshBlock::new);
	/**
	 * Registration only gives this portal block an id. Nothing in this register ties it to a
	 * dimension.
	 */
	public static final DeferredBlock<Block> THE_ELDRITCH_EATHER_PORTAL = register("the_eldritch_eather_portal", TheEldritchEatherPortalBlock::new);
	/**
	 * The eye tree set runs from log to button. Each piece has its own class and its own id. Field
	 * order sets only the order entries are added to the register and creates no link between the
	 * pieces.
	 */
	public static final DeferredBlock<Block> EYE_TREE_LOG = register("eye_tree_log", EyeTreeLogBlock::new);
	public static final DeferredBlock<Block> EYE_TREE_WOOD = register("eye_tree_wood", EyeTreeWoodBlock::new);
	/**
	 * Stripped forms are separate blocks with separate ids. Registering them does not connect a
	 * log to its stripped form.
	 */
	public static final DeferredBlock<Block> STRIPPED_EYE_TREE_LOG = register("stripped_eye_tree_log", StrippedEyeTreeLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_EYE_TREE_WOOD = register("stripped_eye_tree_wood", StrippedEyeTreeWoodBlock::new);
	public static final DeferredBlock<Block> EYE_TREE_PLANKS = register("eye_tree_planks", EyeTreePlanksBlock::new);
	public static final DeferredBlock<Block> EYE_TREE_LEAVES = register("eye_tree_leaves", EyeTreeLeavesBlock::new);
	public static final DeferredBlock<Block> EYE_TREE_STAIRS = register("eye_tree_stairs", EyeTreeStairsBlock::new);
	public static final DeferredBlock<Block> EYE_TREE_SLAB = register("eye_tree_slab", EyeTreeSlabBlock::new);
	public static final DeferredBlock<Block> EYE_TREE_FENCE = register("eye_tree_fence", EyeTreeFenceBlock::new);
	public static final DeferredBlock<Block> EYE_TREE_FENCE_GATE = register("eye_tree_fence_gate", EyeTreeFenceGateBlock::new);
	public static final DeferredBlock<Block> EYE_TREE_DOOR = register("eye_tree_door", EyeTreeDoorBlock::new);
	public static final DeferredBlock<Block> EYE_TREE_TRAPDOOR = register("eye_tree_trapdoor", EyeTreeTrapdoorBlock::new);
	public static final DeferredBlock<Block> EYE_TREE_PRESSURE_PLATE = register("eye_tree_pressure_plate", EyeTreePressurePlateBlock::new);
	public static final DeferredBlock<Block> EYE_TREE_BUTTON = register("eye_tree_button", EyeTreeButtonBlock::new);
	/**
	 * Paths are kept exactly as written, for example block_of_eyes_and_meet. Altering the spelling
	 * creates a new id, and blocks saved under the old one no longer match it.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_EYES_AND_MEET = register("block_of_eyes_and_meet", BlockOfEyesAndMeetBlock::new);
	public static final DeferredBlock<Block> GEOMETRITEFLESH = register("geometriteflesh", GeometritefleshBlock::new);
	/**
	 * The geometrite set mirrors the eye tree set, log through button, but has no leaves entry in
	 * this register.
	 */
	public static final DeferredBlock<Block> GEOMETRITE_LOG = register("geometrite_log", GeometriteLogBlock::new);
	public static final DeferredBlock<Block> GEOMETRITE_WOOD = register("geometrite_wood", GeometriteWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GEOMETRITE_LOG = register("stripped_geometrite_log", StrippedGeometriteLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GEOMETRITE_WOOD = register("stripped_geometrite_wood", StrippedGeometriteWoodBlock::new);
	public static final DeferredBlock<Block> GEOMETRITE_PLANKS = register("geometrite_planks", GeometritePlanksBlock::new);
	public static final DeferredBlock<Block> GEOMETRITE_STAIRS = register("geometrite_stairs", GeometriteStairsBlock::new);
	public static final DeferredBlock<Block> GEOMETRITE_SLAB = register("geometrite_slab", GeometriteSlabBlock::new);
	public static final DeferredBlock<Block> GEOMETRITE_FENCE = register("geometrite_fence", GeometriteFenceBlock::new);
	public static final DeferredBlock<Block> GEOMETRITE_FENCE_GATE = register("geometrite_fence_gate", GeometriteFenceGateBlock::new);
	public static final DeferredBlock<Block> GEOMETRITE_DOOR = register("geometrite_door", GeometriteDoorBlock::new);
	public static final DeferredBlock<Block> GEOMETRITE_TRAPDOOR = register("geometrite_trapdoor", GeometriteTrapdoorBlock::new);
	public static final DeferredBlock<Block> GEOMETRITE_PRESSURE_PLATE = register("geometrite_pressure_plate", GeometritePressurePlateBlock::new);
	public static final DeferredBlock<Block> GEOMETRITE_BUTTON = register("geometrite_button", GeometriteButtonBlock::new);
	/**
	 * These grass and flesh-covered ground blocks are plain entries here. Any link between them,
	 * such as spreading, is up to their own classes, not this register.
	 */
	public static final DeferredBlock<Block> BLOOD_GRASS_FLESH = register("blood_grass_flesh", BloodGrassFleshBlock::new);
	public static final DeferredBlock<Block> BLOOD_GRASS = register("blood_grass", BloodGrassBlock::new);
	public static final DeferredBlock<Block> GEOMETRIC_GRASS = register("geometric_grass", GeometricGrassBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_EYE = register("block_of_eye", BlockOfEyeBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_EYERIS = register("block_of_eyeris", BlockOfEyerisBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_PUPLE = register("block_of_puple", BlockOfPupleBlock::new);
	/**
	 * PUSS here is a block. It shares the path puss with the fluid and the fluid type, which sit
	 * in their own registries. Ids only need to be unique within one registry, so the three do not
	 * clash.
	 */
	public static final DeferredBlock<Block> BLOWING_PUSS_SACK = register("blowing_puss_sack", BlowingPussSackBlock::new);
	public static final DeferredBlock<Block> PUSS = register("puss", PussBlock::new);
	public static final DeferredBlock<Block> PUSTUAL = register("pustual", PustualBlock::new);
	/**
	 * EldritchEatherModBlockEntities builds the altar's block entity type from this holder.
	 * Renaming or removing the field therefore breaks that register as well, and the altar block
	 * entity is only valid on this block.
	 */
	public static final DeferredBlock<Block> ELDRITCHIST_ALTER = register("eldritchist_alter", EldritchistAlterBlock::new);
	/**
	 * The swarming set follows the same pattern as the eye tree set, including leaves, and adds a
	 * reeds block at the end.
	 */
	public static final DeferredBlock<Block> SWARMING_GRASS = register("swarming_grass", SwarmingGrassBlock::new);
	public static final DeferredBlock<Block> SWARMING_LOG = register("swarming_log", SwarmingLogBlock::new);
	public static final DeferredBlock<Block> SWARMING_WOOD = register("swarming_wood", SwarmingWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SWARMING_LOG = register("stripped_swarming_log", StrippedSwarmingLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SWARMING_WOOD = register("stripped_swarming_wood", StrippedSwarmingWoodBlock::new);
	public static final DeferredBlock<Block> SWARMING_PLANKS = register("swarming_planks", SwarmingPlanksBlock::new);
	public static final DeferredBlock<Block> SWARMING_LEAVES = register("swarming_leaves", SwarmingLeavesBlock::new);
	public static final DeferredBlock<Block> SWARMING_STAIRS = register("swarming_stairs", SwarmingStairsBlock::new);
	public static final DeferredBlock<Block> SWARMING_SLAB = register("swarming_slab", SwarmingSlabBlock::new);
	public static final DeferredBlock<Block> SWARMING_FENCE = register("swarming_fence", SwarmingFenceBlock::new);
	public static final DeferredBlock<Block> SWARMING_FENCE_GATE = register("swarming_fence_gate", SwarmingFenceGateBlock::new);
	public static final DeferredBlock<Block> SWARMING_DOOR = register("swarming_door", SwarmingDoorBlock::new);
	public static final DeferredBlock<Block> SWARMING_TRAPDOOR = register("swarming_trapdoor", SwarmingTrapdoorBlock::new);
	public static final DeferredBlock<Block> SWARMING_PRESSURE_PLATE = register("swarming_pressure_plate", SwarmingPressurePlateBlock::new);
	public static final DeferredBlock<Block> SWARMING_BUTTON = register("swarming_button", SwarmingButtonBlock::new);
	public static final DeferredBlock<Block> SWARMING_REEDS = register("swarming_reeds", SwarmingReedsBlock::new);
	/**
	 * This second portal block is registered the same way as the first. Its id is independent of
	 * the other portal's.
	 */
	public static final DeferredBlock<Block> SUBSTELAR_SYSTEMM_PORTAL = register("substelar_systemm_portal", SubstelarSystemmPortalBlock::new);
	public static final DeferredBlock<Block> COSMICK_AIR = register("cosmick_air", CosmickAirBlock::new);
	/**
	 * The asteroid and its named variants are separate classes and separate ids. A variant takes
	 * nothing from ASTEROID through this register.
	 */
	public static final DeferredBlock<Block> ASTEROID = register("asteroid", AsteroidBlock::new);
	public static final DeferredBlock<Block> VOID_MIRROR = register("void_mirror", VoidMirrorBlock::new);
	public static final DeferredBlock<Block> IRON_RITCH_ASTEROID = register("iron_ritch_asteroid", IronRitchAsteroidBlock::new);
	public static final DeferredBlock<Block> GOLD_RITCH_ASTEROID = register("gold_ritch_asteroid", GoldRitchAsteroidBlock::new);
	public static final DeferredBlock<Block> COPER_RITCH_ASTEROID = register("coper_ritch_asteroid", CoperRitchAsteroidBlock::new);
	public static final DeferredBlock<Block> CARBON_CRYSTAL = register("carbon_crystal", CarbonCrystalBlock::new);
	public static final DeferredBlock<Block> PLASMA_COTED_ASTEROID = register("plasma_coted_asteroid", PlasmaCotedAsteroidBlock::new);
	/**
	 * PLASMA is its own block, distinct from PLASMA_COTED_ASTEROID above. The two share no entry
	 * or properties here.
	 */
	public static final DeferredBlock<Block> PLASMA = register("plasma", PlasmaBlock::new);

	/**
	 * registerBlock creates a BlockBehaviour.Properties bound to the given name and passes it to
	 * the constructor reference when the register fires. It returns the holder, whose get() fails
	 * if called before registration has run. The generic B would let a caller keep the concrete
	 * block type, but each field here widens it to DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
