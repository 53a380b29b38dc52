// Stand-in
package net.minecraft.world.item;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.tags.TagKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
   public final Set<TagKey<Item>> tags = new HashSet<>();
   public final FoodProperties food;

   public Item(Properties properties) { food = properties.food; }
   public Item asItem() { return this; }

   public static class Properties {
      private FoodProperties food;

      /**
       * Stack size is ignored here, unlike Minecraft.
       */
      public Properties stacksTo(int max) { return this; }
      public Properties rarity(Rarity rarity) { return this; }
      public Properties food(FoodProperties food) { this.food = food; return this; }
   }
}
