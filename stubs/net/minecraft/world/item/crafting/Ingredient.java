// Stand-in
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface Ingredient extends Predicate<ItemStack> {
   static Ingredient of(ItemStack stack) { return other -> other.getItem() == stack.getItem(); }
   static Ingredient of(TagKey<Item> tag) { return other -> other.is(tag); }
}
