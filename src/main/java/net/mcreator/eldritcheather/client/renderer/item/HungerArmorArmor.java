/*
 * Registers the client-side armor textures for a four-piece set during NeoForge's client extension
 * registration event. For each piece, one anonymous IClientItemExtensions is built with a texture
 * location parsed at construction and is bound to that single item. When the game later renders
 * the piece, getArmorTexture returns that stored location and ignores the stack, layer type, layer
 * and default it is given. Helmet, chestplate and boots map to layer_1, and the leggings map to
 * layer_2.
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
 * Dist.CLIENT keeps this registration off the server side.
 */
@EventBusSubscriber(Dist.CLIENT)
public class HungerArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each call pairs one extension with one item; an item missing from every array keeps
		// whatever texture the default lookup provides.
		event.registerItem(new IClientItemExtensions() {
			// ResourceLocation.parse reads the text before the colon as the namespace and the rest
			// as the path; malformed text would throw while the extension is being built.
			private final ResourceLocation armorTexture = ResourceLocation.parse("eldritch_eather:textures/models/armor/hunger_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, new Item[]{EldritchEatherModItems.HUNGER_ARMOR_HELMET.get()});
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("eldritch_eather:textures/models/armor/hunger_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, new Item[]{EldritchEatherModItems.HUNGER_ARMOR_CHESTPLATE.get()});
		event.registerItem(new IClientItemExtensions() {
			// Leggings alone use layer_2, so editing only this string changes just the leggings'
			// appearance.
			private final ResourceLocation armorTexture = ResourceLocation.parse("eldritch_eather:textures/models/armor/hunger_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, new Item[]{EldritchEatherModItems.HUNGER_ARMOR_LEGGINGS.get()});
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("eldritch_eather:textures/models/armor/hunger_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, new Item[]{EldritchEatherModItems.HUNGER_ARMOR_BOOTS.get()});
	}
}
