/*
 * Plain item type; all its traits come from the passed properties.
 */
package net.mcreator.eldritcheather.item;

import net.minecraft.world.item.Item;

public class HungerHideItem extends Item {
	public HungerHideItem(Properties properties) {
		super(properties);
	}
}
