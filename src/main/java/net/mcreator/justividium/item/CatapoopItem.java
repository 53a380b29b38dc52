/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.justividium.item;

import net.minecraft.world.item.Item;

public class CatapoopItem extends Item {
   public CatapoopItem() {
      super(new Properties());
   }
}
