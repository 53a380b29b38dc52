// Stand-in
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
   public static final ItemStack EMPTY = new ItemStack(() -> null);
   private final Item item;

   public ItemStack(ItemLike item) { this.item = item.asItem(); }
   public Item getItem() { return item; }
   /**
    * Only null is empty, unlike Minecraft.
    */
   public boolean isEmpty() { return item == null; }
   public boolean is(TagKey<Item> tag) { return item != null && item.tags.contains(tag); }
}
