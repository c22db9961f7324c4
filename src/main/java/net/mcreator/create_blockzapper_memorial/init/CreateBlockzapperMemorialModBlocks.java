/*
 * Creates the mod's block registry under the create_blockzapper_memorial namespace and registers
 * one block, built by BlockzapperMemorialBlock's constructor.
 */
package net.mcreator.create_blockzapper_memorial.init;

import net.mcreator.create_blockzapper_memorial.block.BlockzapperMemorialBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateBlockzapperMemorialModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("create_blockzapper_memorial");
	/**
	 * The holder resolves only after block registration runs, so calling get() earlier throws.
	 */
	public static final DeferredBlock<Block> BLOCKZAPPER_MEMORIAL = REGISTRY.register("blockzapper_memorial", BlockzapperMemorialBlock::new);
}
