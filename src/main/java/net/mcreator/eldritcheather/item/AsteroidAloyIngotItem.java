/*
 * Plain item type; all its traits come from the passed properties.
 */
package net.mcreator.eldritcheather.item;

import net.minecraft.world.item.Item;

public class AsteroidAloyIngotItem extends Item {
	public AsteroidAloyIngotItem(Properties properties) {
		super(properties);
	}
}
