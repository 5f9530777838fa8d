/*
 * Plain item with no behaviour beyond its given properties.
 */
package net.mcreator.eldritcheather.item;

import net.minecraft.world.item.Item;

public class PussDropletItem extends Item {
	public PussDropletItem(Item.Properties properties) {
		super(properties);
	}
}
