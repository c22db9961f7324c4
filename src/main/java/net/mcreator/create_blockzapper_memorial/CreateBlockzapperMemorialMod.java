/*
 * Mod entry point whose constructor hands the mod event bus to the block registry so its block
 * entries get registered.
 */
package net.mcreator.create_blockzapper_memorial;

import net.mcreator.create_blockzapper_memorial.init.CreateBlockzapperMemorialModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("create_blockzapper_memorial")
public class CreateBlockzapperMemorialMod {
	public CreateBlockzapperMemorialMod(IEventBus modEventBus) {
		CreateBlockzapperMemorialModBlocks.REGISTRY.register(modEventBus);
	}
}
