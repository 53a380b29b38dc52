/*
 * A hoe on the iron tier with default item properties.
 */
package net.mcreator.justividium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class IvidiumHoeItem extends HoeItem {
   public IvidiumHoeItem() {
      super(Tiers.IRON, new Properties());
   }
}
