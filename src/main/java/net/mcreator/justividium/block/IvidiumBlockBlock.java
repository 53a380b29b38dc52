/*
 * A plain block with default block properties and no behaviour of its own.
 */
package net.mcreator.justividium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IvidiumBlockBlock extends Block {
   public IvidiumBlockBlock() {
      super(BlockBehaviour.Properties.of());
   }
}
