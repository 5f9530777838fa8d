/*
 * Mod entry point: the loader builds this class with the mod's event bus, and the constructor
 * attaches eleven registry holders to that bus. These cover sounds, blocks, block entities, items,
 * entities, tabs, potions, mob effects, menus, fluids and fluid types, so their entries are
 * created when the game runs registration.
 */
package net.mcreator.eldritcheather;

import net.mcreator.eldritcheather.init.EldritchEatherModBlockEntities;
import net.mcreator.eldritcheather.init.EldritchEatherModBlocks;
import net.mcreator.eldritcheather.init.EldritchEatherModEntities;
import net.mcreator.eldritcheather.init.EldritchEatherModFluidTypes;
import net.mcreator.eldritcheather.init.EldritchEatherModFluids;
import net.mcreator.eldritcheather.init.EldritchEatherModItems;
import net.mcreator.eldritcheather.init.EldritchEatherModMenus;
import net.mcreator.eldritcheather.init.EldritchEatherModMobEffects;
import net.mcreator.eldritcheather.init.EldritchEatherModPotions;
import net.mcreator.eldritcheather.init.EldritchEatherModSounds;
import net.mcreator.eldritcheather.init.EldritchEatherModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This string is the mod id, and it is the same namespace that the resource locations parsed
 * elsewhere in these files use.
 */
@Mod("eldritch_eather")
public class EldritchEatherMod {
	public EldritchEatherMod(IEventBus modEventBus) {
		EldritchEatherModSounds.REGISTRY.register(modEventBus);
		EldritchEatherModBlocks.REGISTRY.register(modEventBus);
		EldritchEatherModBlockEntities.REGISTRY.register(modEventBus);
		EldritchEatherModItems.REGISTRY.register(modEventBus);
		EldritchEatherModEntities.REGISTRY.register(modEventBus);
		EldritchEatherModTabs.REGISTRY.register(modEventBus);
		EldritchEatherModPotions.REGISTRY.register(modEventBus);
		EldritchEatherModMobEffects.REGISTRY.register(modEventBus);
		EldritchEatherModMenus.REGISTRY.register(modEventBus);
		EldritchEatherModFluids.REGISTRY.register(modEventBus);
		EldritchEatherModFluidTypes.REGISTRY.register(modEventBus);
	}
}
