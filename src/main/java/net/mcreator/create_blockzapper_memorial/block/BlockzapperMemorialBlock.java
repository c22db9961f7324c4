/*
 * A plain block type built with default properties and no behaviour of its own.
 */
package net.mcreator.create_blockzapper_memorial.block;

import net.minecraft.world.level.block.Block;

public class BlockzapperMemorialBlock extends Block {
	public BlockzapperMemorialBlock() {
		super(Properties.of());
	}
}
