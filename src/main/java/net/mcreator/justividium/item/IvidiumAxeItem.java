/*
 * An axe on the iron tier with default item properties.
 */
package net.mcreator.justividium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class IvidiumAxeItem extends AxeItem {
   public IvidiumAxeItem() {
      super(Tiers.IRON, new Properties());
   }
}
