/*
 * A shovel on the iron tier with default item properties.
 */
package net.mcreator.justividium.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class IvidiumShovelItem extends ShovelItem {
   public IvidiumShovelItem() {
      super(Tiers.IRON, new Properties());
   }
}
