/*
 * Builds the mod's own creative tab listing every item from the item register, and also adds most
 * of those items to matching vanilla tabs. The custom tab is a deferred registry entry whose
 * contents are filled lazily by displayItems. The vanilla placement comes from an event handler
 * that runs for each tab as its contents are built. Poop and catapoop appear only in the custom
 * tab.
 */
package net.mcreator.justividium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(
   bus = EventBusSubscriber.Bus.MOD
)
public class JustIvidiumModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "just_ividium");
   /**
    * The title comes from a translation key, and the icon is a supplier, so the ore block is
    * looked up only when the icon is first needed.
    */
   public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JUST_IVIDIUM = REGISTRY.register("just_ividium", () -> CreativeModeTab.builder()
      .title(Component.translatable("item_group.just_ividium.just_ividium"))
      .icon(() -> new ItemStack((ItemLike)JustIvidiumModBlocks.IVIDIUM_ORE.get()))
      .displayItems((parameters, tabData) -> {
         tabData.accept((ItemLike)JustIvidiumModItems.IVIDIUM_DUST.get());
         // Blocks are added through asItem(), which yields the BlockItem registered under the same
         // path.
         tabData.accept(JustIvidiumModBlocks.IVIDIUM_ORE.get().asItem());
         tabData.accept(JustIvidiumModBlocks.IVIDIUM_BLOCK.get().asItem());
         tabData.accept((ItemLike)JustIvidiumModItems.IVIDIUM_PICKAXE.get());
         tabData.accept((ItemLike)JustIvidiumModItems.IVIDIUM_AXE.get());
         tabData.accept((ItemLike)JustIvidiumModItems.IVIDIUM_SWORD.get());
         tabData.accept((ItemLike)JustIvidiumModItems.IVIDIUM_SHOVEL.get());
         tabData.accept((ItemLike)JustIvidiumModItems.IVIDIUM_HOE.get());
         tabData.accept((ItemLike)JustIvidiumModItems.IVIDIUM_ARMOR_HELMET.get());
         tabData.accept((ItemLike)JustIvidiumModItems.IVIDIUM_ARMOR_CHESTPLATE.get());
         tabData.accept((ItemLike)JustIvidiumModItems.IVIDIUM_ARMOR_LEGGINGS.get());
         tabData.accept((ItemLike)JustIvidiumModItems.IVIDIUM_ARMOR_BOOTS.get());
         tabData.accept((ItemLike)JustIvidiumModItems.IVIDIUM_STEAK.get());
         tabData.accept((ItemLike)JustIvidiumModItems.POOP.get());
         tabData.accept((ItemLike)JustIvidiumModItems.CATAPOOP.get());
      })
      .build());

   /**
    * Each call concerns one tab, so the if chain picks at most one branch. Tabs not named here,
    * including this mod's own, get nothing added.
    */
   @SubscribeEvent
   public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
      if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
         tabData.accept((ItemLike)JustIvidiumModItems.IVIDIUM_DUST.get());
      } else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
         tabData.accept(JustIvidiumModBlocks.IVIDIUM_ORE.get().asItem());
      } else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
         tabData.accept(JustIvidiumModBlocks.IVIDIUM_BLOCK.get().asItem());
      } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
         // The sword is left out of this group and placed with the armour under COMBAT instead.
         tabData.accept((ItemLike)JustIvidiumModItems.IVIDIUM_PICKAXE.get());
         tabData.accept((ItemLike)JustIvidiumModItems.IVIDIUM_AXE.get());
         tabData.accept((ItemLike)JustIvidiumModItems.IVIDIUM_SHOVEL.get());
         tabData.accept((ItemLike)JustIvidiumModItems.IVIDIUM_HOE.get());
      } else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
         tabData.accept((ItemLike)JustIvidiumModItems.IVIDIUM_SWORD.get());
         tabData.accept((ItemLike)JustIvidiumModItems.IVIDIUM_ARMOR_HELMET.get());
         tabData.accept((ItemLike)JustIvidiumModItems.IVIDIUM_ARMOR_CHESTPLATE.get());
         tabData.accept((ItemLike)JustIvidiumModItems.IVIDIUM_ARMOR_LEGGINGS.get());
         tabData.accept((ItemLike)JustIvidiumModItems.IVIDIUM_ARMOR_BOOTS.get());
      } else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
         tabData.accept((ItemLike)JustIvidiumModItems.IVIDIUM_STEAK.get());
      }
   }
}
