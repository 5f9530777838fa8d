/*
 * Plain item type; all its traits come from the passed properties.
 */
package net.mcreator.eldritcheather.item;

import net.minecraft.world.item.Item;

public class CarbonItem extends Item {
	public CarbonItem(Properties properties) {
		super(properties);
	}
}
