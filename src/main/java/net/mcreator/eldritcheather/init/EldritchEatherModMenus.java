/*
 * Registers the one menu type, the infusion menu of the Eldritchist alter. Because it is created
 * through IMenuTypeExtension, the client builds the menu from a buffer sent by the server.
 */
package net.mcreator.eldritcheather.init;

import net.mcreator.eldritcheather.world.inventory.EldritchistAlterInfusionMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EldritchEatherModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "eldritch_eather");
	/**
	 * Uses the buffer constructor, so opening this menu must write the alter's block position for
	 * the client to read back; the test resolves the same block entity this way.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<EldritchistAlterInfusionMenu>> ELDRITCHIST_ALTER_INFUSION = REGISTRY.register("eldritchist_alter_infusion",
			() -> IMenuTypeExtension.create(EldritchistAlterInfusionMenu::new));
}
