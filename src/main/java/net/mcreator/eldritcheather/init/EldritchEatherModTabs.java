/*
 * Defines two creative inventory tabs in the eldritch_eather namespace and fills them with the
 * mod's blocks and items. REGISTRY calls each tab's builder supplier during registration. The
 * displayItems lambdas run later, whenever the game builds tab contents, and the order of the
 * accept calls is the order shown on screen. Block and item holders are read with get() only
 * inside these lambdas, so this class can load before those registries are filled.
 */
package net.mcreator.eldritcheather.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EldritchEatherModTabs {
	/**
	 * Creative tabs are registry entries too, so neither tab appears until this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "eldritch_eather");
	/**
	 * Registered as eldritch_eather:eldritch_eather. The second tab uses this id to place itself
	 * after this one.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELDRITCH_EATHER = REGISTRY.register("eldritch_eather", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.eldritch_eather.eldritch_eather")).icon(() -> new ItemStack(EldritchEatherModItems.THE_ELDRITCH_EATHER.get())).displayItems((parameters, tabData) -> {
				// Blocks go through asItem() to reach their block item. A block with no item form
				// yields air, so each block listed here needs a registered block item. Plain items
				// are accepted directly.
				tabData.accept(EldritchEatherModBlocks.ELDRITCH_FLESH.get().asItem());
				tabData.accept(EldritchEatherModBlocks.BLOOD_GRASS_FLESH.get().asItem());
				tabData.accept(EldritchEatherModBlocks.GEOMETRITEFLESH.get().asItem());
				tabData.accept(EldritchEatherModBlocks.SWARMING_GRASS.get().asItem());
				tabData.accept(EldritchEatherModBlocks.BLOWING_PUSS_SACK.get().asItem());
				tabData.accept(EldritchEatherModBlocks.PUSTUAL.get().asItem());
				tabData.accept(EldritchEatherModBlocks.BLOCK_OF_EYES_AND_MEET.get().asItem());
				tabData.accept(EldritchEatherModBlocks.BLOOD_GRASS.get().asItem());
				tabData.accept(EldritchEatherModBlocks.GEOMETRIC_GRASS.get().asItem());
				tabData.accept(EldritchEatherModBlocks.SWARMING_REEDS.get().asItem());
				// No sorting is applied, so this bucket item sits between block entries only
				// because of where it is called.
				tabData.accept(EldritchEatherModItems.PUSS_BUCKET.get());
				tabData.accept(EldritchEatherModBlocks.BLOCK_OF_PUPLE.get().asItem());
				tabData.accept(EldritchEatherModBlocks.BLOCK_OF_EYERIS.get().asItem());
				tabData.accept(EldritchEatherModBlocks.BLOCK_OF_EYE.get().asItem());
				// Each wood family starts with log, wood and stripped forms, then planks and
				// shaped blocks, with leaves last where a family has them. Add a new variant
				// inside its family's run so the tab stays grouped.
				tabData.accept(EldritchEatherModBlocks.EYE_TREE_LOG.get().asItem());
				tabData.accept(EldritchEatherModBlocks.EYE_TREE_WOOD.get().asItem());
				tabData.accept(EldritchEatherModBlocks.STRIPPED_EYE_TREE_LOG.get().asItem());
				tabData.accept(EldritchEatherModBlocks.STRIPPED_EYE_TREE_WOOD.get().asItem());
				tabData.accept(EldritchEatherModBlocks.EYE_TREE_PLANKS.get().asItem());
				tabData.accept(EldritchEatherModBlocks.EYE_TREE_STAIRS.get().asItem());
				tabData.accept(EldritchEatherModBlocks.EYE_TREE_SLAB.get().asItem());
				tabData.accept(EldritchEatherModBlocks.EYE_TREE_FENCE.get().asItem());
				tabData.accept(EldritchEatherModBlocks.EYE_TREE_FENCE_GATE.get().asItem());
				tabData.accept(EldritchEatherModBlocks.EYE_TREE_DOOR.get().asItem());
				tabData.accept(EldritchEatherModBlocks.EYE_TREE_TRAPDOOR.get().asItem());
				tabData.accept(EldritchEatherModBlocks.EYE_TREE_PRESSURE_PLATE.get().asItem());
				tabData.accept(EldritchEatherModBlocks.EYE_TREE_BUTTON.get().asItem());
				tabData.accept(EldritchEatherModBlocks.EYE_TREE_LEAVES.get().asItem());
				tabData.accept(EldritchEatherModBlocks.GEOMETRITE_LOG.get().asItem());
				tabData.accept(EldritchEatherModBlocks.GEOMETRITE_WOOD.get().asItem());
				tabData.accept(EldritchEatherModBlocks.STRIPPED_GEOMETRITE_LOG.get().asItem());
				tabData.accept(EldritchEatherModBlocks.STRIPPED_GEOMETRITE_WOOD.get().asItem());
				tabData.accept(EldritchEatherModBlocks.GEOMETRITE_PLANKS.get().asItem());
				tabData.accept(EldritchEatherModBlocks.GEOMETRITE_STAIRS.get().asItem());
				tabData.accept(EldritchEatherModBlocks.GEOMETRITE_SLAB.get().asItem());
				tabData.accept(EldritchEatherModBlocks.GEOMETRITE_FENCE.get().asItem());
				tabData.accept(EldritchEatherModBlocks.GEOMETRITE_FENCE_GATE.get().asItem());
				tabData.accept(EldritchEatherModBlocks.GEOMETRITE_PRESSURE_PLATE.get().asItem());
				tabData.accept(EldritchEatherModBlocks.GEOMETRITE_BUTTON.get().asItem());
				tabData.accept(EldritchEatherModBlocks.GEOMETRITE_DOOR.get().asItem());
				tabData.accept(EldritchEatherModBlocks.GEOMETRITE_TRAPDOOR.get().asItem());
				tabData.accept(EldritchEatherModBlocks.SWARMING_LOG.get().asItem());
				tabData.accept(EldritchEatherModBlocks.SWARMING_WOOD.get().asItem());
				tabData.accept(EldritchEatherModBlocks.STRIPPED_SWARMING_WOOD.get().asItem());
				tabData.accept(EldritchEatherModBlocks.STRIPPED_SWARMING_LOG.get().asItem());
				tabData.accept(EldritchEatherModBlocks.SWARMING_PLANKS.get().asItem());
				tabData.accept(EldritchEatherModBlocks.SWARMING_STAIRS.get().asItem());
				tabData.accept(EldritchEatherModBlocks.SWARMING_SLAB.get().asItem());
				tabData.accept(EldritchEatherModBlocks.SWARMING_FENCE.get().asItem());
				tabData.accept(EldritchEatherModBlocks.SWARMING_FENCE_GATE.get().asItem());
				tabData.accept(EldritchEatherModBlocks.SWARMING_PRESSURE_PLATE.get().asItem());
				tabData.accept(EldritchEatherModBlocks.SWARMING_BUTTON.get().asItem());
				tabData.accept(EldritchEatherModBlocks.SWARMING_TRAPDOOR.get().asItem());
				tabData.accept(EldritchEatherModBlocks.SWARMING_DOOR.get().asItem());
				tabData.accept(EldritchEatherModBlocks.SWARMING_LEAVES.get().asItem());
				// The altar, whose infusion menu gets its screen bound in
				// EldritchEatherModScreens, and the mirror end the block entries. From here on,
				// everything is accepted as an item directly.
				tabData.accept(EldritchEatherModBlocks.ELDRITCHIST_ALTER.get().asItem());
				tabData.accept(EldritchEatherModBlocks.VOID_MIRROR.get().asItem());
				// An item may be accepted only once per tab, because adding the same one twice
				// makes the tab builder throw while building contents. Check this list before
				// appending.
				tabData.accept(EldritchEatherModItems.EYE.get());
				tabData.accept(EldritchEatherModItems.ELDRITCH_ESSENCE.get());
				tabData.accept(EldritchEatherModItems.FLESHY_TENDRILL.get());
				tabData.accept(EldritchEatherModItems.HUNGER_TEETH.get());
				tabData.accept(EldritchEatherModItems.HUNGER_HIDE.get());
				tabData.accept(EldritchEatherModItems.SHIMMERING_ESSENCE.get());
				tabData.accept(EldritchEatherModItems.PUSS_DROPLET.get());
				tabData.accept(EldritchEatherModItems.CRYSTALIZED_PUSS.get());
				tabData.accept(EldritchEatherModItems.SWARMER_EGG.get());
				tabData.accept(EldritchEatherModItems.INFUSED_PUSSS.get());
				tabData.accept(EldritchEatherModItems.INFUSED_PUSS_CRYSTAL.get());
				tabData.accept(EldritchEatherModItems.VOID_SHARD.get());
				// The same item is used as this tab's icon, so it appears both in the list and on
				// the tab button.
				tabData.accept(EldritchEatherModItems.THE_ELDRITCH_EATHER.get());
				tabData.accept(EldritchEatherModItems.PUSS_TEMPLATE.get());
				// Material items are followed by tool sets for each material, then armor, then
				// spawn eggs.
				tabData.accept(EldritchEatherModItems.TOOTH_SWORD.get());
				tabData.accept(EldritchEatherModItems.HUNGER_TOOTH_PICKAXE.get());
				tabData.accept(EldritchEatherModItems.HUNGER_TOOTH_AXE.get());
				tabData.accept(EldritchEatherModItems.HUNGER_TOOTH_SHOVEL.get());
				tabData.accept(EldritchEatherModItems.HUNGER_TOOTH_HOE.get());
				tabData.accept(EldritchEatherModItems.CRYSTALIZED_PUSSS_SWORD.get());
				tabData.accept(EldritchEatherModItems.CRYSTALIZED_PUSSS_PICKAXE.get());
				tabData.accept(EldritchEatherModItems.CRYSTALIZED_PUSSS_AXE.get());
				tabData.accept(EldritchEatherModItems.CRYSTALIZED_PUSSS_SHOVEL.get());
				tabData.accept(EldritchEatherModItems.CRYSTALIZED_PUSSS_HOE.get());
				tabData.accept(EldritchEatherModItems.INFUSED_PUS_SWORD.get());
				tabData.accept(EldritchEatherModItems.INFUSED_PUS_HOE.get());
				tabData.accept(EldritchEatherModItems.INFUSED_PUS_SHOVEL.get());
				tabData.accept(EldritchEatherModItems.INFUSED_PUS_AXE.get());
				tabData.accept(EldritchEatherModItems.INFUSED_PUS_PICKAXE.get());
				// Each material's armor set runs helmet, chestplate, leggings, boots.
				tabData.accept(EldritchEatherModItems.HUNGER_ARMOR_HELMET.get());
				tabData.accept(EldritchEatherModItems.HUNGER_ARMOR_CHESTPLATE.get());
				tabData.accept(EldritchEatherModItems.HUNGER_ARMOR_LEGGINGS.get());
				tabData.accept(EldritchEatherModItems.HUNGER_ARMOR_BOOTS.get());
				tabData.accept(EldritchEatherModItems.CRYSTALIZED_PUSSS_ARMOR_HELMET.get());
				tabData.accept(EldritchEatherModItems.CRYSTALIZED_PUSSS_ARMOR_CHESTPLATE.get());
				tabData.accept(EldritchEatherModItems.CRYSTALIZED_PUSSS_ARMOR_LEGGINGS.get());
				tabData.accept(EldritchEatherModItems.CRYSTALIZED_PUSSS_ARMOR_BOOTS.get());
				tabData.accept(EldritchEatherModItems.INFUSED_ARMOR_HELMET.get());
				tabData.accept(EldritchEatherModItems.INFUSED_ARMOR_CHESTPLATE.get());
				tabData.accept(EldritchEatherModItems.INFUSED_ARMOR_LEGGINGS.get());
				tabData.accept(EldritchEatherModItems.INFUSED_ARMOR_BOOTS.get());
				// Spawn eggs close the first tab. The living asteroid's egg is listed in the
				// second tab instead.
				tabData.accept(EldritchEatherModItems.EYE_FLY_SPAWN_EGG.get());
				tabData.accept(EldritchEatherModItems.ELDRITCH_WEEPER_SPAWN_EGG.get());
				tabData.accept(EldritchEatherModItems.ETERNAL_HUNGER_SPAWN_EGG.get());
				tabData.accept(EldritchEatherModItems.SHIMER_CLAW_SPAWN_EGG.get());
				tabData.accept(EldritchEatherModItems.WATCHER_EYE_SPAWN_EGG.get());
				tabData.accept(EldritchEatherModItems.EYE_CLUMP_SPAWN_EGG.get());
				tabData.accept(EldritchEatherModItems.EATHER_MAGE_SPAWN_EGG.get());
				tabData.accept(EldritchEatherModItems.BLOATER_SPAWN_EGG.get());
				tabData.accept(EldritchEatherModItems.LARGE_BLOATER_SPAWN_EGG.get());
				tabData.accept(EldritchEatherModItems.SWARMER_SPAWN_EGG.get());
				tabData.accept(EldritchEatherModItems.SWARMLING_SPAWN_EGG.get());
			}).build());
	/**
	 * withTabsBefore takes the first tab's id, which DeferredHolder knows before registration
	 * resolves its value, so this tab is placed after the first one.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUBSTELAR_SYSTEM = REGISTRY.register("substelar_system", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.eldritch_eather.substelar_system")).icon(() -> new ItemStack(EldritchEatherModItems.SUBSTELAR_SYSTEMM.get())).withTabsBefore(ELDRITCH_EATHER.getId())
			.displayItems((parameters, tabData) -> {
				// Asteroid block variants come first, then the carbon crystal block and carbon.
				// After those come the alloy lump and ingot, the icon item, the alloy armor set
				// and the living asteroid egg.
				tabData.accept(EldritchEatherModBlocks.ASTEROID.get().asItem());
				tabData.accept(EldritchEatherModBlocks.IRON_RITCH_ASTEROID.get().asItem());
				tabData.accept(EldritchEatherModBlocks.GOLD_RITCH_ASTEROID.get().asItem());
				tabData.accept(EldritchEatherModBlocks.COPER_RITCH_ASTEROID.get().asItem());
				tabData.accept(EldritchEatherModBlocks.CARBON_CRYSTAL.get().asItem());
				tabData.accept(EldritchEatherModItems.CARBON.get());
				tabData.accept(EldritchEatherModItems.ASTEROID_ALOY_LUMP.get());
				tabData.accept(EldritchEatherModItems.ASTEROID_ALOY_INGOT.get());
				tabData.accept(EldritchEatherModItems.SUBSTELAR_SYSTEMM.get());
				tabData.accept(EldritchEatherModItems.ASTEROID_ALOY_ARMOR_HELMET.get());
				tabData.accept(EldritchEatherModItems.ASTEROID_ALOY_ARMOR_CHESTPLATE.get());
				tabData.accept(EldritchEatherModItems.ASTEROID_ALOY_ARMOR_LEGGINGS.get());
				tabData.accept(EldritchEatherModItems.ASTEROID_ALOY_ARMOR_BOOTS.get());
				tabData.accept(EldritchEatherModItems.LIVING_ASTEROID_SPAWN_EGG.get());
				// These two blocks are accepted after the spawn egg, so they appear at the very
				// end of the tab. Move the calls to regroup them.
				tabData.accept(EldritchEatherModBlocks.PLASMA_COTED_ASTEROID.get().asItem());
				tabData.accept(EldritchEatherModBlocks.PLASMA.get().asItem());
			}).build());
}
