/*
 * A sword on the iron tier with default item properties.
 */
package net.mcreator.justividium.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IvidiumSwordItem extends SwordItem {
   public IvidiumSwordItem() {
      super(Tiers.IRON, new Properties());
   }
}
