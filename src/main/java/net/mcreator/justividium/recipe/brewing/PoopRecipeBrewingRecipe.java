/*
 * Adds a brewing-stand recipe that turns ividium dust, brewed with any item in the dirt item tag,
 * into a poop item.
 */
package net.mcreator.justividium.recipe.brewing;

import net.mcreator.justividium.init.JustIvidiumModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class PoopRecipeBrewingRecipe implements IBrewingRecipe {

    /**
     * Runs when the brewing recipe registry is built, so the recipe exists only after this event
     * fires.
     */
    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new PoopRecipeBrewingRecipe());
    }

    public boolean isInput(ItemStack input) {
        // A fresh Ingredient is built on each call and matches only the ividium dust item.
        return Ingredient.of(new ItemStack(JustIvidiumModItems.IVIDIUM_DUST.get())).test(input);
    }

    public boolean isIngredient(ItemStack ingredient) {
        // Matches any item tagged minecraft:dirt, not just the plain dirt block.
        return Ingredient.of(ItemTags.create(ResourceLocation.parse("minecraft:dirt"))).test(ingredient);
    }

    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(JustIvidiumModItems.POOP.get());
        }
        // An empty stack tells the brewing stand that this pair yields nothing.
        return ItemStack.EMPTY;
    }
}
