/*
 * Holds the deferred block register for the just_ividium namespace and its two block entries,
 * whose get() returns a block only after registration has run.
 */
package net.mcreator.justividium.init;

import net.mcreator.justividium.block.IvidiumBlockBlock;
import net.mcreator.justividium.block.IvidiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustIvidiumModBlocks {
   public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("just_ividium");
   /**
    * These ids also name the matching block items, because JustIvidiumModItems.block reuses each
    * holder's path.
    */
   public static final DeferredBlock<Block> IVIDIUM_ORE = REGISTRY.register("ividium_ore", IvidiumOreBlock::new);
   public static final DeferredBlock<Block> IVIDIUM_BLOCK = REGISTRY.register("ividium_block", IvidiumBlockBlock::new);
}
