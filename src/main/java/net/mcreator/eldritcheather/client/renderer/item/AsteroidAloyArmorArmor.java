/*
 * Supplies client-side armor textures for four equipment items: when NeoForge fires its client
 * extension registration event, the static handler registers one anonymous IClientItemExtensions
 * per item. Each extension returns a fixed texture location whatever stack, layer type or layer it
 * is asked about, so the _default argument is ignored. Helmet, chestplate and boots share the
 * layer_1 image, while leggings use layer_2.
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
 * Dist.CLIENT limits this subscriber to the client, where the rendering types it refers to exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AsteroidAloyArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call binds one extension to the items in its array, and the .get()
		// calls need those items to be registered already when this event runs.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension object is built, so every texture query returns the
			// same instance without parsing the string again.
			private final ResourceLocation armorTexture = ResourceLocation.parse("eldritch_eather:textures/models/armor/asteroid_aloy_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, new Item[]{EldritchEatherModItems.ASTEROID_ALOY_ARMOR_HELMET.get()});
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("eldritch_eather:textures/models/armor/asteroid_aloy_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, new Item[]{EldritchEatherModItems.ASTEROID_ALOY_ARMOR_CHESTPLATE.get()});
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only piece that points at layer_2; changing this to layer_1 would
			// make all four pieces read from one image.
			private final ResourceLocation armorTexture = ResourceLocation.parse("eldritch_eather:textures/models/armor/asteroid_aloy_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, new Item[]{EldritchEatherModItems.ASTEROID_ALOY_ARMOR_LEGGINGS.get()});
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("eldritch_eather:textures/models/armor/asteroid_aloy_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, new Item[]{EldritchEatherModItems.ASTEROID_ALOY_ARMOR_BOOTS.get()});
	}
}
