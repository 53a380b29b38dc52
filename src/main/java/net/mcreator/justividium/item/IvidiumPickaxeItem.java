/*
 * A pickaxe on the iron tier with default item properties.
 */
package net.mcreator.justividium.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IvidiumPickaxeItem extends PickaxeItem {
   public IvidiumPickaxeItem() {
      super(Tiers.IRON, new Properties());
   }
}
