/*
 * A thrown item projectile that shows the mod's POOP item by default. The entity type passes this
 * class's constructor in as its factory.
 */
package net.mcreator.justividium.entity;

import net.mcreator.justividium.init.JustIvidiumModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ProjectilePoopEntity extends ThrowableItemProjectile {
   public ProjectilePoopEntity(EntityType<? extends ProjectilePoopEntity> type, Level level) {
      super(type, level);
   }

   /**
    * The item is resolved through its holder on every call, so the item register must already be
    * filled; before that, get() fails.
    */
   protected Item getDefaultItem() {
      return JustIvidiumModItems.POOP.get();
   }
}
