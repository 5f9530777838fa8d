/*
 * Hooks NeoForge's client extension registration so that four armor items draw with fixed texture
 * images. One static handler creates four anonymous IClientItemExtensions objects, each storing a
 * parsed location and registered for exactly one item. Rendering code then calls getArmorTexture
 * on the extension for the worn piece, and it returns the stored location without looking at the
 * stack, layer type, layer or suggested default. The helmet, chestplate and boots all return the
 * layer_1 image, and the leggings return layer_2.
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
 * Client-only subscriber.
 */
@EventBusSubscriber(Dist.CLIENT)
public class InfusedArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The items come from EldritchEatherModItems through .get(), so item registration has to
		// finish before this handler runs.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("eldritch_eather:textures/models/armor/infusedpuss_layer_1.png");

			// The stack is not read, so every copy of the item looks the same whatever its data.
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, new Item[]{EldritchEatherModItems.INFUSED_ARMOR_HELMET.get()});
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("eldritch_eather:textures/models/armor/infusedpuss_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, new Item[]{EldritchEatherModItems.INFUSED_ARMOR_CHESTPLATE.get()});
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only piece mapped to layer_2.
			private final ResourceLocation armorTexture = ResourceLocation.parse("eldritch_eather:textures/models/armor/infusedpuss_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, new Item[]{EldritchEatherModItems.INFUSED_ARMOR_LEGGINGS.get()});
		// Boots reuse the layer_1 image that the helmet and chestplate use.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("eldritch_eather:textures/models/armor/infusedpuss_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, new Item[]{EldritchEatherModItems.INFUSED_ARMOR_BOOTS.get()});
	}
}
