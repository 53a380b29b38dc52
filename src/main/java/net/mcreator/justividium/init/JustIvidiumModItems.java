/*
 * Registers the mod's items in the just_ividium namespace: plain items through their own
 * constructors, and block items for the two blocks through a helper that ties each item to its
 * block by id. Every field is a lazy holder whose get() yields the item only once registration has
 * run, which is why the tab code reads them through get().
 */
package net.mcreator.justividium.init;

import net.mcreator.justividium.item.CatapoopItem;
import net.mcreator.justividium.item.IvidiumArmorItem;
import net.mcreator.justividium.item.IvidiumAxeItem;
import net.mcreator.justividium.item.IvidiumDustItem;
import net.mcreator.justividium.item.IvidiumHoeItem;
import net.mcreator.justividium.item.IvidiumPickaxeItem;
import net.mcreator.justividium.item.IvidiumShovelItem;
import net.mcreator.justividium.item.IvidiumSteakItem;
import net.mcreator.justividium.item.IvidiumSwordItem;
import net.mcreator.justividium.item.PoopItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustIvidiumModItems {
   /**
    * This must stay above the other fields: static initialisers run top to bottom, so any register
    * call placed before it would see a null REGISTRY.
    */
   public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("just_ividium");
   public static final DeferredItem<Item> IVIDIUM_DUST = REGISTRY.register("ividium_dust", IvidiumDustItem::new);
   /**
    * Reading JustIvidiumModBlocks.IVIDIUM_ORE here makes that class initialise, so its block
    * holders exist before these item entries are made.
    */
   public static final DeferredItem<Item> IVIDIUM_ORE = block(JustIvidiumModBlocks.IVIDIUM_ORE);
   public static final DeferredItem<Item> IVIDIUM_BLOCK = block(JustIvidiumModBlocks.IVIDIUM_BLOCK);
   public static final DeferredItem<Item> IVIDIUM_PICKAXE = REGISTRY.register("ividium_pickaxe", IvidiumPickaxeItem::new);
   public static final DeferredItem<Item> IVIDIUM_AXE = REGISTRY.register("ividium_axe", IvidiumAxeItem::new);
   public static final DeferredItem<Item> IVIDIUM_SWORD = REGISTRY.register("ividium_sword", IvidiumSwordItem::new);
   public static final DeferredItem<Item> IVIDIUM_SHOVEL = REGISTRY.register("ividium_shovel", IvidiumShovelItem::new);
   public static final DeferredItem<Item> IVIDIUM_HOE = REGISTRY.register("ividium_hoe", IvidiumHoeItem::new);
   public static final DeferredItem<Item> IVIDIUM_ARMOR_HELMET = REGISTRY.register("ividium_armor_helmet", IvidiumArmorItem.Helmet::new);
   public static final DeferredItem<Item> IVIDIUM_ARMOR_CHESTPLATE = REGISTRY.register("ividium_armor_chestplate", IvidiumArmorItem.Chestplate::new);
   public static final DeferredItem<Item> IVIDIUM_ARMOR_LEGGINGS = REGISTRY.register("ividium_armor_leggings", IvidiumArmorItem.Leggings::new);
   public static final DeferredItem<Item> IVIDIUM_ARMOR_BOOTS = REGISTRY.register("ividium_armor_boots", IvidiumArmorItem.Boots::new);
   public static final DeferredItem<Item> IVIDIUM_STEAK = REGISTRY.register("ividium_steak", IvidiumSteakItem::new);
   public static final DeferredItem<Item> POOP = REGISTRY.register("poop", PoopItem::new);
   public static final DeferredItem<Item> CATAPOOP = REGISTRY.register("catapoop", CatapoopItem::new);

   /**
    * Names the item after the block's path, so just_ividium:ividium_ore gives item id ividium_ore.
    * The supplier calls block.get() only when the item is built, after the blocks are registered,
    * and the item gets default properties.
    */
   private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
      return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
   }
}
