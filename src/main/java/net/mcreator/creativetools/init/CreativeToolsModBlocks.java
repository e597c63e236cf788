/*
 * Creates the creative_tools block register and queues one air_block entry; the AirBlockBlock is
 * built only when Forge fires block registration, and AIR_BLOCK resolves after that.
 */
package net.mcreator.creativetools.init;

import net.mcreator.creativetools.block.AirBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreativeToolsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "creative_tools");
	public static final RegistryObject<Block> AIR_BLOCK = REGISTRY.register("air_block", () -> new AirBlockBlock());
}
