/*
 * Stands the mod up on two local event buses for the tests. The static block builds the mod on
 * MOD_BUS and registers each listed subscriber on the bus its annotation names. After that, modTab
 * and vanillaTab read back what each creative tab received, and main prints those contents as
 * registry ids.
 */
package net.mcreator.justividium;

import java.util.*;
import net.mcreator.justividium.init.*;
import net.mcreator.justividium.recipe.brewing.PoopRecipeBrewingRecipe;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
   public static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();

   static {
      new JustIvidiumMod(MOD_BUS);
      for (Class<?> subscriber : List.of(JustIvidiumModTabs.class, JustIvidiumModEntityRenderers.class, PoopRecipeBrewingRecipe.class)) {
         (subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(subscriber);
      }
   }

   public static List<Item> modTab() {
      List<Item> items = new ArrayList<>();
      // The parameters argument is passed as null, so the tab's generator must not read it.
      JustIvidiumModTabs.JUST_IVIDIUM.get().displayItems.accept(null, item -> items.add(item.asItem()));
      return items;
   }

   public static List<Item> vanillaTab(CreativeModeTabs key) {
      return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).items;
   }

   public static void main(String[] args) {
      Map<Item, ResourceLocation> ids = new HashMap<>();
      JustIvidiumModItems.REGISTRY.getEntries().forEach(holder -> ids.put(holder.get(), holder.getId()));
      System.out.println("just_ividium: " + modTab().stream().map(ids::get).toList());
      for (CreativeModeTabs key : CreativeModeTabs.values()) {
         System.out.println(key + ": " + vanillaTab(key).stream().map(ids::get).toList());
      }
   }
}
