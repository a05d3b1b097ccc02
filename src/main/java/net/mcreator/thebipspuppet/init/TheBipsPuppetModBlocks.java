/*
 * Deferred register for the mod's blocks under the the_bips_puppet namespace. It holds one block,
 * puppetblock, built from default properties, and its holder resolves only after the register is
 * attached to the mod bus and registration has run.
 */
package net.mcreator.thebipspuppet.init;

import net.mcreator.thebipspuppet.block.PuppetblockBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBipsPuppetModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "the_bips_puppet");
	public static final DeferredHolder<Block, Block> PUPPETBLOCK = REGISTRY.register("puppetblock", () -> new PuppetblockBlock(BlockBehaviour.Properties.of()));
}
