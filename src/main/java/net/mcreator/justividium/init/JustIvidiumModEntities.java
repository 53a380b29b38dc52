/*
 * Holds the mod's entity type register under the just_ividium namespace and its only entry,
 * projectile_poop. That entry is a MISC category type that builds ProjectilePoopEntity through a
 * constructor reference.
 */
package net.mcreator.justividium.init;

import net.mcreator.justividium.entity.ProjectilePoopEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustIvidiumModEntities {
   public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "just_ividium");
   /**
    * The builder lambda runs only after the register is bound to the mod bus and filled. Until
    * then, PROJECTILE_POOP.get() cannot be used.
    */
   public static final DeferredHolder<EntityType<?>, EntityType<ProjectilePoopEntity>> PROJECTILE_POOP = REGISTRY.register("projectile_poop", () -> EntityType.Builder.<ProjectilePoopEntity>of(ProjectilePoopEntity::new, MobCategory.MISC).build("projectile_poop"));
}
