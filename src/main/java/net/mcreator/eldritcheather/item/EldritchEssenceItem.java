/*
 * Item that always gets RARE rarity added to whatever properties its registration passes in.
 */
package net.mcreator.eldritcheather.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EldritchEssenceItem extends Item {
	public EldritchEssenceItem(Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
