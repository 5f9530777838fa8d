/*
 * Queues every item of the mod in one deferred item register. Named items are built from their own
 * classes or from plain Item. Spawn eggs resolve their entity type from the entity holders. The
 * static block then adds a block item for each queued block, apart from four that are excluded.
 * Java runs the field initializers and that block in text order, so the named items are queued
 * first. The result is 62 named items plus 63 block items, which matches the 125 items the
 * registry test expects.
 */
package net.mcreator.eldritcheather.init;

import java.util.List;
import java.util.function.Function;

import net.mcreator.eldritcheather.item.AsteroidAloyArmorItem;
import net.mcreator.eldritcheather.item.AsteroidAloyIngotItem;
import net.mcreator.eldritcheather.item.AsteroidAloyLumpItem;
import net.mcreator.eldritcheather.item.CarbonItem;
import net.mcreator.eldritcheather.item.CrystalizedPussItem;
import net.mcreator.eldritcheather.item.CrystalizedPusssArmorItem;
import net.mcreator.eldritcheather.item.CrystalizedPusssAxeItem;
import net.mcreator.eldritcheather.item.CrystalizedPusssHoeItem;
import net.mcreator.eldritcheather.item.CrystalizedPusssPickaxeItem;
import net.mcreator.eldritcheather.item.CrystalizedPusssShovelItem;
import net.mcreator.eldritcheather.item.CrystalizedPusssSwordItem;
import net.mcreator.eldritcheather.item.EldritchEssenceItem;
import net.mcreator.eldritcheather.item.FleshyTendrillItem;
import net.mcreator.eldritcheather.item.HungerArmorItem;
import net.mcreator.eldritcheather.item.HungerHideItem;
import net.mcreator.eldritcheather.item.HungerTeethItem;
import net.mcreator.eldritcheather.item.HungerToothAxeItem;
import net.mcreator.eldritcheather.item.HungerToothHoeItem;
import net.mcreator.eldritcheather.item.HungerToothPickaxeItem;
import net.mcreator.eldritcheather.item.HungerToothShovelItem;
import net.mcreator.eldritcheather.item.InfusedArmorItem;
import net.mcreator.eldritcheather.item.InfusedPusAxeItem;
import net.mcreator.eldritcheather.item.InfusedPusHoeItem;
import net.mcreator.eldritcheather.item.InfusedPusPickaxeItem;
import net.mcreator.eldritcheather.item.InfusedPusShovelItem;
import net.mcreator.eldritcheather.item.InfusedPusSwordItem;
import net.mcreator.eldritcheather.item.InfusedPussCrystalItem;
import net.mcreator.eldritcheather.item.InfusedPusssItem;
import net.mcreator.eldritcheather.item.PussDropletItem;
import net.mcreator.eldritcheather.item.PussItem;
import net.mcreator.eldritcheather.item.PussTemplateItem;
import net.mcreator.eldritcheather.item.ShimmeringEssenceItem;
import net.mcreator.eldritcheather.item.SubstelarSystemmItem;
import net.mcreator.eldritcheather.item.TheEldritchEatherItem;
import net.mcreator.eldritcheather.item.ToothSwordItem;
import net.mcreator.eldritcheather.item.VoidShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EldritchEatherModItems {
	/**
	 * The deferred item register that every item here goes into, with ids under the
	 * eldritch_eather namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("eldritch_eather");
	/**
	 * Built by PussItem. The fluid's PROPERTIES names this holder as its bucket, and the test
	 * reads this item as a BucketItem holding the puss source, so the two must stay in step.
	 */
	public static final DeferredItem<Item> PUSS_BUCKET = register("puss_bucket", PussItem::new);
	/**
	 * A plain Item with default properties and no class of its own.
	 */
	public static final DeferredItem<Item> EYE = register("eye", Item::new);
	public static final DeferredItem<Item> ELDRITCH_ESSENCE = register("eldritch_essence", EldritchEssenceItem::new);
	public static final DeferredItem<Item> FLESHY_TENDRILL = register("fleshy_tendrill", FleshyTendrillItem::new);
	public static final DeferredItem<Item> HUNGER_TEETH = register("hunger_teeth", HungerTeethItem::new);
	public static final DeferredItem<Item> HUNGER_HIDE = register("hunger_hide", HungerHideItem::new);
	public static final DeferredItem<Item> SHIMMERING_ESSENCE = register("shimmering_essence", ShimmeringEssenceItem::new);
	public static final DeferredItem<Item> PUSS_DROPLET = register("puss_droplet", PussDropletItem::new);
	public static final DeferredItem<Item> CRYSTALIZED_PUSS = register("crystalized_puss", CrystalizedPussItem::new);
	/**
	 * Also a plain Item; it is not a SpawnEggItem, unlike SWARMER_SPAWN_EGG below.
	 */
	public static final DeferredItem<Item> SWARMER_EGG = register("swarmer_egg", Item::new);
	public static final DeferredItem<Item> INFUSED_PUSSS = register("infused_pusss", InfusedPusssItem::new);
	public static final DeferredItem<Item> INFUSED_PUSS_CRYSTAL = register("infused_puss_crystal", InfusedPussCrystalItem::new);
	public static final DeferredItem<Item> VOID_SHARD = register("void_shard", VoidShardItem::new);
	/**
	 * This igniter and SUBSTELAR_SYSTEMM place a portal block on use and stack to 1.
	 */
	public static final DeferredItem<Item> THE_ELDRITCH_EATHER = register("the_eldritch_eather", TheEldritchEatherItem::new);
	public static final DeferredItem<Item> PUSS_TEMPLATE = register("puss_template", PussTemplateItem::new);
	public static final DeferredItem<Item> TOOTH_SWORD = register("tooth_sword", ToothSwordItem::new);
	public static final DeferredItem<Item> HUNGER_TOOTH_PICKAXE = register("hunger_tooth_pickaxe", HungerToothPickaxeItem::new);
	public static final DeferredItem<Item> HUNGER_TOOTH_AXE = register("hunger_tooth_axe", HungerToothAxeItem::new);
	public static final DeferredItem<Item> HUNGER_TOOTH_SHOVEL = register("hunger_tooth_shovel", HungerToothShovelItem::new);
	public static final DeferredItem<Item> HUNGER_TOOTH_HOE = register("hunger_tooth_hoe", HungerToothHoeItem::new);
	public static final DeferredItem<Item> CRYSTALIZED_PUSSS_SWORD = register("crystalized_pusss_sword", CrystalizedPusssSwordItem::new);
	public static final DeferredItem<Item> CRYSTALIZED_PUSSS_PICKAXE = register("crystalized_pusss_pickaxe", CrystalizedPusssPickaxeItem::new);
	public static final DeferredItem<Item> CRYSTALIZED_PUSSS_AXE = register("crystalized_pusss_axe", CrystalizedPusssAxeItem::new);
	public static final DeferredItem<Item> CRYSTALIZED_PUSSS_SHOVEL = register("crystalized_pusss_shovel", CrystalizedPusssShovelItem::new);
	public static final DeferredItem<Item> CRYSTALIZED_PUSSS_HOE = register("crystalized_pusss_hoe", CrystalizedPusssHoeItem::new);
	public static final DeferredItem<Item> INFUSED_PUS_SWORD = register("infused_pus_sword", InfusedPusSwordItem::new);
	public static final DeferredItem<Item> INFUSED_PUS_HOE = register("infused_pus_hoe", InfusedPusHoeItem::new);
	public static final DeferredItem<Item> INFUSED_PUS_SHOVEL = register("infused_pus_shovel", InfusedPusShovelItem::new);
	public static final DeferredItem<Item> INFUSED_PUS_AXE = register("infused_pus_axe", InfusedPusAxeItem::new);
	public static final DeferredItem<Item> INFUSED_PUS_PICKAXE = register("infused_pus_pickaxe", InfusedPusPickaxeItem::new);
	/**
	 * Each armor piece is a nested class of one armor class, so its class name with "$" and "Item"
	 * removed still spells the id without underscores, as the test checks.
	 */
	public static final DeferredItem<Item> HUNGER_ARMOR_HELMET = register("hunger_armor_helmet", HungerArmorItem.Helmet::new);
	public static final DeferredItem<Item> HUNGER_ARMOR_CHESTPLATE = register("hunger_armor_chestplate", HungerArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HUNGER_ARMOR_LEGGINGS = register("hunger_armor_leggings", HungerArmorItem.Leggings::new);
	public static final DeferredItem<Item> HUNGER_ARMOR_BOOTS = register("hunger_armor_boots", HungerArmorItem.Boots::new);
	public static final DeferredItem<Item> CRYSTALIZED_PUSSS_ARMOR_HELMET = register("crystalized_pusss_armor_helmet", CrystalizedPusssArmorItem.Helmet::new);
	public static final DeferredItem<Item> CRYSTALIZED_PUSSS_ARMOR_CHESTPLATE = register("crystalized_pusss_armor_chestplate", CrystalizedPusssArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CRYSTALIZED_PUSSS_ARMOR_LEGGINGS = register("crystalized_pusss_armor_leggings", CrystalizedPusssArmorItem.Leggings::new);
	public static final DeferredItem<Item> CRYSTALIZED_PUSSS_ARMOR_BOOTS = register("crystalized_pusss_armor_boots", CrystalizedPusssArmorItem.Boots::new);
	public static final DeferredItem<Item> INFUSED_ARMOR_HELMET = register("infused_armor_helmet", InfusedArmorItem.Helmet::new);
	public static final DeferredItem<Item> INFUSED_ARMOR_CHESTPLATE = register("infused_armor_chestplate", InfusedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> INFUSED_ARMOR_LEGGINGS = register("infused_armor_leggings", InfusedArmorItem.Leggings::new);
	public static final DeferredItem<Item> INFUSED_ARMOR_BOOTS = register("infused_armor_boots", InfusedArmorItem.Boots::new);
	/**
	 * The entity type is read inside the lambda, so the holder is resolved only when the item is
	 * constructed, not when this class loads.
	 */
	public static final DeferredItem<Item> EYE_FLY_SPAWN_EGG = register("eye_fly_spawn_egg", properties -> new SpawnEggItem(EldritchEatherModEntities.EYE_FLY.get(), properties));
	public static final DeferredItem<Item> ELDRITCH_WEEPER_SPAWN_EGG = register("eldritch_weeper_spawn_egg", properties -> new SpawnEggItem(EldritchEatherModEntities.ELDRITCH_WEEPER.get(), properties));
	public static final DeferredItem<Item> ETERNAL_HUNGER_SPAWN_EGG = register("eternal_hunger_spawn_egg", properties -> new SpawnEggItem(EldritchEatherModEntities.ETERNAL_HUNGER.get(), properties));
	public static final DeferredItem<Item> SHIMER_CLAW_SPAWN_EGG = register("shimer_claw_spawn_egg", properties -> new SpawnEggItem(EldritchEatherModEntities.SHIMER_CLAW.get(), properties));
	public static final DeferredItem<Item> WATCHER_EYE_SPAWN_EGG = register("watcher_eye_spawn_egg", properties -> new SpawnEggItem(EldritchEatherModEntities.WATCHER_EYE.get(), properties));
	public static final DeferredItem<Item> EYE_CLUMP_SPAWN_EGG = register("eye_clump_spawn_egg", properties -> new SpawnEggItem(EldritchEatherModEntities.EYE_CLUMP.get(), properties));
	public static final DeferredItem<Item> EATHER_MAGE_SPAWN_EGG = register("eather_mage_spawn_egg", properties -> new SpawnEggItem(EldritchEatherModEntities.EATHER_MAGE.get(), properties));
	public static final DeferredItem<Item> BLOATER_SPAWN_EGG = register("bloater_spawn_egg", properties -> new SpawnEggItem(EldritchEatherModEntities.BLOATER.get(), properties));
	public static final DeferredItem<Item> LARGE_BLOATER_SPAWN_EGG = register("large_bloater_spawn_egg", properties -> new SpawnEggItem(EldritchEatherModEntities.LARGE_BLOATER.get(), properties));
	public static final DeferredItem<Item> SWARMER_SPAWN_EGG = register("swarmer_spawn_egg", properties -> new SpawnEggItem(EldritchEatherModEntities.SWARMER.get(), properties));
	public static final DeferredItem<Item> SWARMLING_SPAWN_EGG = register("swarmling_spawn_egg", properties -> new SpawnEggItem(EldritchEatherModEntities.SWARMLING.get(), properties));
	public static final DeferredItem<Item> CARBON = register("carbon", CarbonItem::new);
	public static final DeferredItem<Item> ASTEROID_ALOY_LUMP = register("asteroid_aloy_lump", AsteroidAloyLumpItem::new);
	public static final DeferredItem<Item> ASTEROID_ALOY_INGOT = register("asteroid_aloy_ingot", AsteroidAloyIngotItem::new);
	public static final DeferredItem<Item> SUBSTELAR_SYSTEMM = register("substelar_systemm", SubstelarSystemmItem::new);
	public static final DeferredItem<Item> ASTEROID_ALOY_ARMOR_HELMET = register("asteroid_aloy_armor_helmet", AsteroidAloyArmorItem.Helmet::new);
	public static final DeferredItem<Item> ASTEROID_ALOY_ARMOR_CHESTPLATE = register("asteroid_aloy_armor_chestplate", AsteroidAloyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ASTEROID_ALOY_ARMOR_LEGGINGS = register("asteroid_aloy_armor_leggings", AsteroidAloyArmorItem.Leggings::new);
	public static final DeferredItem<Item> ASTEROID_ALOY_ARMOR_BOOTS = register("asteroid_aloy_armor_boots", AsteroidAloyArmorItem.Boots::new);
	/**
	 * The last named item; all 62 fields above are queued before the block items that the static
	 * block adds next.
	 */
	public static final DeferredItem<Item> LIVING_ASTEROID_SPAWN_EGG = register("living_asteroid_spawn_egg", properties -> new SpawnEggItem(EldritchEatherModEntities.LIVING_ASTEROID.get(), properties));

	static {
		// A block item for each block but the portals, the puss liquid and cosmick air, which are not held.
		for (DeferredHolder<Block, ? extends Block> block : EldritchEatherModBlocks.REGISTRY.getEntries())
			if (!List.of(EldritchEatherModBlocks.THE_ELDRITCH_EATHER_PORTAL, EldritchEatherModBlocks.SUBSTELAR_SYSTEMM_PORTAL, EldritchEatherModBlocks.PUSS, EldritchEatherModBlocks.COSMICK_AIR).contains(block))
				REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}

	/**
	 * Thin wrapper over registerItem, which supplies the Item.Properties the factory receives; the
	 * name becomes the item's path under eldritch_eather.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
