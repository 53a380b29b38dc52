/*
 * Loads the mod through Example's buses and checks four things: the mod tab contents, the combat
 * tab additions, the dust brewing recipe and the poop projectile's renderer.
 */
package net.mcreator.justividium;

import static net.mcreator.justividium.init.JustIvidiumModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.justividium.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.Test;

public class JustIvidiumModTest {
   @Test
   public void loadingFillsTheModTabWithEveryItemInOrder() {
      List<Item> tab = Example.modTab();
      // Register entries keep insertion order, so the mod tab must list every registered item in
      // exactly that order, with no extras.
      assertEquals(REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), tab);
      CreativeModeTab modTab = JustIvidiumModTabs.JUST_IVIDIUM.get();
      assertEquals("item_group.just_ividium.just_ividium", modTab.title.key());
      assertSame(IVIDIUM_ORE.get(), modTab.icon.get().getItem());
      assertTrue(IVIDIUM_PICKAXE.get() instanceof PickaxeItem && IVIDIUM_SWORD.get() instanceof SwordItem && IVIDIUM_ARMOR_BOOTS.get() instanceof ArmorItem);
      // 8 matches the nutrition set in IvidiumSteakItem. The saturation value is not checked here.
      assertEquals(8, IVIDIUM_STEAK.get().food.nutrition());
   }

   @Test
   public void combatTabGetsTheSwordAndArmour() {
      List<Item> combat = List.of(IVIDIUM_SWORD.get(), IVIDIUM_ARMOR_HELMET.get(), IVIDIUM_ARMOR_CHESTPLATE.get(), IVIDIUM_ARMOR_LEGGINGS.get(), IVIDIUM_ARMOR_BOOTS.get());
      // List equality also fixes the order: the sword comes first, then the helmet down to the
      // boots, and no other mod item may appear in COMBAT.
      assertEquals(combat, Example.vanillaTab(CreativeModeTabs.COMBAT));
   }

   @Test
   public void dustBrewsPoopOnlyWithADirtTaggedItem() {
      // Only the first posted recipe is read, so the dust-to-poop recipe must be the first one
      // added.
      var recipe = Example.GAME_BUS.post(new RegisterBrewingRecipesEvent()).recipes.get(0);
      ItemStack dust = new ItemStack(IVIDIUM_DUST.get());
      // A new item outside every register, with no tags, so at first it fails the dirt check.
      ItemStack dirt = new ItemStack(new Item(new Item.Properties()));
      assertTrue(recipe.getOutput(dust, dirt).isEmpty());
      dirt.getItem().tags.add(ItemTags.create(ResourceLocation.parse("minecraft:dirt")));
      assertSame(POOP.get(), recipe.getOutput(dust, dirt).getItem());
      // Dirt as the input gives nothing, so the input slot must also hold dust.
      assertTrue(recipe.getOutput(dirt, dirt).isEmpty());
   }

   @Test
   public void poopProjectileIsDrawnAsThePoopItem() {
      var renderers = Example.MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
      var type = JustIvidiumModEntities.PROJECTILE_POOP.get();
      assertTrue(renderers.get(type).create(null) instanceof ThrownItemRenderer);
      assertSame(POOP.get(), type.create(null).getItem().getItem());
   }
}
