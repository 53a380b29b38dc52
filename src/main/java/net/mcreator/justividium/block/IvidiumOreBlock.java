/*
 * Defines the ore block: gravel sounds, the bass-drum note block instrument, a hardness of 3.6
 * with the given blast resistance, and no drops unless it is mined with the correct tool.
 */
package net.mcreator.justividium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IvidiumOreBlock extends Block {
   public IvidiumOreBlock() {
      super(
         BlockBehaviour.Properties.of()
            .instrument(NoteBlockInstrument.BASEDRUM)
            .sound(SoundType.GRAVEL)
            .strength(3.6F, 5.785155F)
            .requiresCorrectToolForDrops()
      );
   }

   /**
    * Returning 15 makes the block fully opaque to light, so no light passes through it.
    */
   public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
