/*
 * A food item that restores 8 nutrition with a saturation modifier of 0.8.
 */
package net.mcreator.justividium.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class IvidiumSteakItem extends Item {
   public IvidiumSteakItem() {
      super(new Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8F).build()));
   }
}
