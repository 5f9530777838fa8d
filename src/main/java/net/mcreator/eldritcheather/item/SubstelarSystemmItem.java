/*
 * An igniter that reuses TheEldritchEatherItem's placement but lights the substelar systemm portal
 * block instead.
 */
package net.mcreator.eldritcheather.item;

import net.mcreator.eldritcheather.init.EldritchEatherModBlocks;
import net.minecraft.world.item.Item;

public class SubstelarSystemmItem extends TheEldritchEatherItem {
	public SubstelarSystemmItem(Item.Properties properties) {
		super(properties, EldritchEatherModBlocks.SUBSTELAR_SYSTEMM_PORTAL);
	}
}
