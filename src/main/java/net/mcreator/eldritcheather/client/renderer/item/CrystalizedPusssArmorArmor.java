/*
 * Gives four armor items their client-side textures by answering NeoForge's client extension
 * registration event with one anonymous IClientItemExtensions per piece. The handler is static and
 * runs once per event; after that the game asks each extension for a texture and always gets back
 * the location fixed when that extension was created. Stack, layer type, layer and the default
 * location offered by the caller are never consulted, so no enchantment or layer variation changes
 * the result. Leggings read layer_2 and the other three pieces read layer_1.
 */
package net.mcreator.eldritcheather.client.renderer.item;

import net.mcreator.eldritcheather.init.EldritchEatherModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribed only on the client distribution.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CrystalizedPusssArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous class holds its own texture field, so each registered item owns a separate
		// extension instance.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("eldritch_eather:textures/models/armor/crystalizedpusss_layer_1.png");

			// Returns armorTexture unchanged for any combination of arguments; the incoming
			// _default path is discarded.
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, new Item[]{EldritchEatherModItems.CRYSTALIZED_PUSSS_ARMOR_HELMET.get()});
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("eldritch_eather:textures/models/armor/crystalizedpusss_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, new Item[]{EldritchEatherModItems.CRYSTALIZED_PUSSS_ARMOR_CHESTPLATE.get()});
		event.registerItem(new IClientItemExtensions() {
			// The one layer_2 lookup in this handler; the three other pieces share layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("eldritch_eather:textures/models/armor/crystalizedpusss_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, new Item[]{EldritchEatherModItems.CRYSTALIZED_PUSSS_ARMOR_LEGGINGS.get()});
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("eldritch_eather:textures/models/armor/crystalizedpusss_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, new Item[]{EldritchEatherModItems.CRYSTALIZED_PUSSS_ARMOR_BOOTS.get()});
	}
}
