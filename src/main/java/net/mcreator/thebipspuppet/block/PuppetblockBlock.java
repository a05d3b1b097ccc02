/*
 * Defines a wool-sounding block that occupies a position without blocking movement or light. It
 * has no collision, an empty visual shape, full skylight pass-through and zero light dampening.
 * Pistons destroy it, and it never conducts redstone.
 */
package net.mcreator.thebipspuppet.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PuppetblockBlock extends Block {
	public PuppetblockBlock(BlockBehaviour.Properties properties) {
		// Strength 1 is the hardness and 10 is the explosion resistance; noCollision lets entities
		// walk through the block.
		super(properties.sound(SoundType.WOOL).strength(1f, 10).noCollision().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
		return Shapes.empty();
	}

}
