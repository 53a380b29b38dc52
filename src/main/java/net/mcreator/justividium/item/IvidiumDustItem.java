/*
 * Defines a plain item with no behaviour of its own, stacking to 64 with common rarity.
 */
package net.mcreator.justividium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IvidiumDustItem extends Item {
   public IvidiumDustItem() {
      super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
   }
}
