/*
 * Mod entry point: the constructor receives the mod event bus and binds the block, item, entity
 * and creative tab deferred registers to it, so that their holders get values.
 */
package net.mcreator.justividium;

import net.mcreator.justividium.init.JustIvidiumModBlocks;
import net.mcreator.justividium.init.JustIvidiumModEntities;
import net.mcreator.justividium.init.JustIvidiumModItems;
import net.mcreator.justividium.init.JustIvidiumModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("just_ividium")
public class JustIvidiumMod {
   public JustIvidiumMod(IEventBus modEventBus) {
      JustIvidiumModBlocks.REGISTRY.register(modEventBus);
      JustIvidiumModItems.REGISTRY.register(modEventBus);
      JustIvidiumModEntities.REGISTRY.register(modEventBus);
      JustIvidiumModTabs.REGISTRY.register(modEventBus);
   }
}
