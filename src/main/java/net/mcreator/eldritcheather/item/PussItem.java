/*
 * Bucket that places the PUSS fluid; crafting with it leaves an empty bucket, and it never stacks.
 */
package net.mcreator.eldritcheather.item;

import net.mcreator.eldritcheather.init.EldritchEatherModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PussItem extends BucketItem {
	public PussItem(Item.Properties properties) {
		// The fluid holder is resolved here, so it must already be registered when this item is
		// built.
		super(EldritchEatherModFluids.PUSS.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
