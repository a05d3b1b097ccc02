// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;
public abstract class Block {
	/**
	 * Properties are ignored here, unlike in Minecraft.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public abstract boolean propagatesSkylightDown(BlockState state);
	public abstract int getLightDampening(BlockState state);
	public abstract VoxelShape getVisualShape(BlockState state, net.minecraft.world.level.BlockGetter world, net.minecraft.core.BlockPos pos, CollisionContext ctx);
}
