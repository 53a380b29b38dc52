/*
 * Ividium armour pieces that all use the iron armour material and default properties. The abstract
 * base fixes the material, and each nested class only picks its slot type, so every piece is built
 * with a no-argument constructor.
 */
package net.mcreator.justividium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class IvidiumArmorItem extends ArmorItem {
   public IvidiumArmorItem(Type type) {
      super(ArmorMaterials.IRON, type, new Properties());
   }

   public static class Helmet extends IvidiumArmorItem {
      public Helmet() {
         super(Type.HELMET);
      }
   }

   public static class Chestplate extends IvidiumArmorItem {
      public Chestplate() {
         super(Type.CHESTPLATE);
      }
   }

   public static class Leggings extends IvidiumArmorItem {
      public Leggings() {
         super(Type.LEGGINGS);
      }
   }

   public static class Boots extends IvidiumArmorItem {
      public Boots() {
         super(Type.BOOTS);
      }
   }
}
